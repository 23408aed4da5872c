// Stand-in for Ktor's kotlinx.serialization converter under an invented name: writes a flow as a JSON array
// into a channel (the static call hands on to the member).
package converter

import io.ktor.utils.io.ByteWriteChannel
import java.nio.charset.Charset
import kotlinx.coroutines.flow.Flow
import kotlinx.serialization.KSerializer

interface JsonStreamWriter {
    suspend fun writeFlow(flow: Flow<*>, serializer: KSerializer<Any?>, charset: Charset, channel: ByteWriteChannel)

    companion object {
        suspend fun writeFlow(
            writer: JsonStreamWriter,
            flow: Flow<*>,
            serializer: KSerializer<Any?>,
            charset: Charset,
            channel: ByteWriteChannel,
        ) = writer.writeFlow(flow, serializer, charset, channel)
    }
}
