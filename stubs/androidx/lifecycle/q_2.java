// Stand-in for androidx.lifecycle.LifecycleCoroutineScope(Impl) under an obfuscated name (i = lifecycle).
package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;

/**
 * Unlike the library's, never cancels on lifecycle destruction.
 */
public class q_2 implements z6.x_2 {
    public final B.T_2 i;
    public final CoroutineContext context;

    public q_2(B.T_2 lifecycle, CoroutineContext context) {
        this.i = lifecycle;
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
