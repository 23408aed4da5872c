// Stand-in for a second Ktor content converter type under an invented name (same deserialize as ContentConverter).
package handler;

import java.nio.charset.Charset;
import kotlin.coroutines.Continuation;

public interface ReferenceHandler {
    Object deserialize(Charset charset, transform.TransformConfig typeInfo, io.ktor.utils.io.t_2 content, Continuation continuation);
}
