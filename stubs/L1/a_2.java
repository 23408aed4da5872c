// Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner under an obfuscated name (a); defaults to the host activity when it is a lifecycle owner.
package L1;

import app.runtime.CompositionLocalKey;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    public static final CompositionLocalKey a = new CompositionLocalKey((Function0<Object>) () -> {
        cx.ComposeHost host = cx.ComposeHost.current();
        return host != null && host.activity instanceof androidx.lifecycle.v_2 ? host.activity : null;
    }, "LocalLifecycleOwner");

    private a_2() {
    }
}
