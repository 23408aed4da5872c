// Stand-in for Ktor's ByteReadChannel as a type of the Kotlin files, with its Empty channel.
package io.ktor.utils.io

interface ByteReadChannel {
    companion object {
        val Empty: ByteReadChannel = object : ByteReadChannel {}
    }
}
