// Stands in for kotlinx.serialization.internal.PlatformKt (short name): isInterface.
package R6;

import kotlin.reflect.KClass;
import kotlinx.serialization.internal.PlatformKt;

public final class b0_2 {
    private b0_2() {
    }

    /** isInterface */
    public static boolean g(KClass type) {
        return PlatformKt.isInterface(type);
    }
}
