// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (AndroidX, not served as a jar): LocalContext (b) and LocalConfiguration (a), given by the host.
package androidx.compose.ui.platform;

import app.runtime.CompositionLocalKey;

public final class AndroidCompositionLocals_androidKt {
    /** LocalConfiguration */
    public static final CompositionLocalKey a = CompositionLocalKey.required("LocalConfiguration");
    /** LocalContext */
    public static final CompositionLocalKey b = CompositionLocalKey.required("LocalContext");
    public static final CompositionLocalKey LocalContext = b;

    private AndroidCompositionLocals_androidKt() {
    }
}
