// Stand-in for Ktor's websocket Frame kinds (binary, text, close, ping, pong), each with its payload.
package io.ktor.websocket

import kotlinx.coroutines.DisposableHandle

sealed class Frame(val data: ByteArray) {
    class Binary(data: ByteArray) : Frame(data)

    class Text(data: ByteArray) : Frame(data)

    class Close(data: ByteArray) : Frame(data)

    class Ping(data: ByteArray) : Frame(data)

    class Pong(data: ByteArray, val disposableHandle: DisposableHandle) : Frame(data)
}
