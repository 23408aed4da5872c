/*
 * Suspension frame for StateStore.readState: resuming stores the value in result, sets the sign
 * bit of label while keeping its low bits, and calls readState on owner with this frame.
 */
package app.music;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ServiceContinuation extends ContinuationImpl {
    public int index;
    public Object result;
    public int label;
    public final StateStore owner;

    public ServiceContinuation(StateStore owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.readState(this);
    }
}
