// Stand-in for Ktor's ByteWriteChannel under its real name in the Kotlin files (one type: io.ktor.utils.io.J_2).
package io.ktor.utils.io

typealias ByteWriteChannel = J_2
