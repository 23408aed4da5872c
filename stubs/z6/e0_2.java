// Stand-in for kotlinx.coroutines.AbstractCoroutine under an obfuscated name: a job that is also a scope.
package z6;

import kotlin.coroutines.CoroutineContext;

public abstract class e0_2 extends kotlinx.coroutines.AbstractCoroutine<Object> implements l0_2, x_2 {
    public e0_2(CoroutineContext parentContext, boolean initParentJob, boolean active) {
        super(parentContext, initParentJob, active);
    }
}
