// Stands in for kotlinx.serialization.internal.GeneratedSerializer (short name): the real interface with the short member names.
package R6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface D_2 extends GeneratedSerializer, N6.a_2 {
    /** childSerializers */
    N6.a_2[] b();

    @Override
    default KSerializer[] childSerializers() {
        return b();
    }
}
