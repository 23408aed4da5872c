// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl) under an obfuscated name
// (j = updateState(expected, value); a null expected sets the value). It hands every call on to a real one.
package C6;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class h0_2 implements MutableStateFlow, S_2, app.flow.MutableStateFlowImpl {
    public final MutableStateFlow delegate;

    public h0_2(Object initial) {
        this.delegate = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial);
    }

    /**
     * Like updateState, a null expected sets the value unconditionally and reports true; otherwise
     * the swap happens only if the current value equals expected.
     */
    public final boolean j(Object expected, Object value) {
        if (expected == null) {
            delegate.setValue(value);
            return true;
        }
        return delegate.compareAndSet(expected, value);
    }

    @Override
    public Object getValue() {
        return delegate.getValue();
    }

    @Override
    public void setValue(Object value) {
        delegate.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return delegate.compareAndSet(expect, update);
    }

    @Override
    public StateFlow getSubscriptionCount() {
        return delegate.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        delegate.resetReplayCache();
    }

    @Override
    public boolean tryEmit(Object value) {
        return delegate.tryEmit(value);
    }

    @Override
    public Object emit(Object value, Continuation completion) {
        return delegate.emit(value, completion);
    }

    @Override
    public List getReplayCache() {
        return delegate.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation completion) {
        return delegate.collect(collector, completion);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
