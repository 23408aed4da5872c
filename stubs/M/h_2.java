// Stand-in for a material3 composition local under an obfuscated name (a); only read for its holder, never consumed.
package M;

import app.runtime.CompositionLocalKey;
import kotlin.jvm.functions.Function0;

public final class h_2 {
    public static final CompositionLocalKey a = new CompositionLocalKey((Function0<Object>) () -> null, "M.h_2");

    private h_2() {
    }
}
