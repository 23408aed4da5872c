// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler under an obfuscated name (T = handleException).
package z6;

import kotlin.coroutines.CoroutineContext;

public interface v_2 extends kotlinx.coroutines.CoroutineExceptionHandler, c6.f_2 {
    void T(c6.h_2 context, Throwable exception) throws Throwable;

    @Override
    default void handleException(CoroutineContext context, Throwable exception) {
        try {
            T(c6.h_2.wrap(context), exception);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            // Kotlin would pass checked throwables on unchanged; here they come out wrapped.
            throw new RuntimeException(e);
        }
    }
}
