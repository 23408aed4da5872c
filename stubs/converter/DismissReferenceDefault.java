// Stand-in for Ktor's ContentConverter under an invented name: reads a value of the given type from a channel.
package converter;

import java.nio.charset.Charset;
import kotlin.coroutines.Continuation;

public interface DismissReferenceDefault {
    Object deserialize(Charset charset, transform.TransformConfig typeInfo, io.ktor.utils.io.t_2 content, Continuation continuation);
}
