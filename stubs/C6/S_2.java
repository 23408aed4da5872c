// Stand-in for kotlinx.coroutines.flow.StateFlow under an obfuscated name.
package C6;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public interface S_2 extends StateFlow, h_2, app.flow.FlowState {

    /**
     * Gives back a flow already of this type, else wraps it in an Adapter that forwards every
     * call.
     */
    static S_2 wrap(StateFlow flow) {
        return flow instanceof S_2 ? (S_2) flow : new Adapter(flow);
    }

    // Hands every call on to a real state flow.
    final class Adapter implements S_2 {
        public final StateFlow delegate;

        public Adapter(StateFlow delegate) {
            this.delegate = delegate;
        }

        @Override
        public Object getValue() {
            return delegate.getValue();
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
}
