// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler.Key under an obfuscated name (i = the key object).
package z6;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class u_2 {
    public static final CoroutineExceptionHandler.Key i = CoroutineExceptionHandler.Key;

    private u_2() {
    }
}
