// Stand-in for Ktor's ByteReadChannel under its real name in the Kotlin files (one type: io.ktor.utils.io.t_2).
package io.ktor.utils.io

typealias ByteReadChannel = t_2
