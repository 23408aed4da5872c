// Stand-in for kotlinx.coroutines.StandaloneCoroutine (what launch returns) under an obfuscated name.
package z6;

import kotlin.coroutines.CoroutineContext;

public class s0_2 extends e0_2 {
    public s0_2(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}
