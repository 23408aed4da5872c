// Stand-in for kotlinx.coroutines.GlobalScope under an obfuscated name (i = INSTANCE).
package z6;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class Z_2 implements x_2 {
    public static final Z_2 i = new Z_2();

    private Z_2() {
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return EmptyCoroutineContext.INSTANCE;
    }
}
