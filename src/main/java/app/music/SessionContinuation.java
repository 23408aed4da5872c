/*
 * Suspension frame for StateStore.update: resuming stores the value in result, sets the sign bit
 * of label while keeping its low bits, and re-enters update with a null first argument and this
 * frame.
 */
package app.music;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SessionContinuation extends ContinuationImpl {
    public Object value;
    public StateStore store;
    public z6.n_2 job;
    public Object result;
    public int label;
    public final StateStore owner;

    public SessionContinuation(StateStore owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return StateStore.update(this.owner, null, this);
    }
}
