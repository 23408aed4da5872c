// Stand-in for kotlinx.coroutines.flow.Flow under an obfuscated name.
package C6;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface h_2<T> extends Flow<T> {

    static h_2 wrap(Flow flow) {
        return flow instanceof h_2 ? (h_2) flow : new Adapter(flow);
    }

    // Hands collection on to a real flow.
    final class Adapter implements h_2 {
        public final Flow delegate;

        public Adapter(Flow delegate) {
            this.delegate = delegate;
        }

        @Override
        public Object collect(FlowCollector collector, Continuation completion) {
            return delegate.collect(collector, completion);
        }
    }
}
