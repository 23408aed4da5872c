package codec

import converter.DismissReferenceDefault
import app.flow.FlowCollectorScope
import handler.ReferenceHandler
import io.ktor.utils.io.t_2
import java.nio.charset.Charset
import transform.TransformConfig

// Converts each upstream value with the charset, config and channel and passes the result on;
// mode picks which converter type the upstream emits.
class CharsetTransformer(
    val inner: FlowCollectorScope,
    val charset: Charset,
    val config: TransformConfig,
    val channel: t_2,
    val mode: Int,
) : FlowCollectorScope {
    override suspend fun emit(value: Any?) {
        // Mode 0 expects DismissReferenceDefault and any other mode expects ReferenceHandler. A
        // value of the wrong type, or null, throws instead of passing through.
        when (mode) {
            0 -> inner.emit((value as DismissReferenceDefault).deserialize(charset, config, channel))
            else -> inner.emit((value as ReferenceHandler).deserialize(charset, config, channel))
        }
    }
}
