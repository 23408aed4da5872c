// Stand-in for kotlinx.coroutines' launch$default under an invented name (see z6.A_2.z).
package app.concurrent;

import kotlin.coroutines.CoroutineContext;

public final class Launcher {
    private Launcher() {
    }

    public static z6.s0_2 launch(Object scope, CoroutineContext context, Object start, Object block, int mask) {
        return z6.A_2.z(scope, context, start, block, mask);
    }
}
