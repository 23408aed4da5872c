// Stand-in for Ktor's ByteReadChannel under an invented name (one type: io.ktor.utils.io.t_2).
package app.io

typealias ByteSource = io.ktor.utils.io.t_2
