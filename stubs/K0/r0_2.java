// Stand-in for Compose UI's platform CompositionLocals (h LocalDensity, l LocalHapticFeedback, e a platform service).
package K0;

import app.runtime.CompositionLocalKey;
import kotlin.jvm.functions.Function0;

public final class r0_2 {
    public static final CompositionLocalKey h = new CompositionLocalKey((Function0<Object>) () -> cx.MeasureCtx.INSTANCE, "LocalDensity");
    public static final CompositionLocalKey l = new CompositionLocalKey((Function0<Object>) () -> cx.Haptics.INSTANCE, "LocalHapticFeedback");
    public static final CompositionLocalKey e = new CompositionLocalKey((Function0<Object>) () -> n0_2.DEFAULT, "LocalPlatformService");

    private r0_2() {
    }
}
