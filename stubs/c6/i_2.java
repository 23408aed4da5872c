// Stand-in for kotlin.coroutines.EmptyCoroutineContext under an obfuscated name (i = INSTANCE).
package c6;

import kotlin.coroutines.EmptyCoroutineContext;

public final class i_2 {
    public static final EmptyCoroutineContext i = EmptyCoroutineContext.INSTANCE;

    private i_2() {
    }
}
