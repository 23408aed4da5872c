// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest (what flatMapLatest returns) under an
// obfuscated name; it hands collection on to the real flow.
package D6;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class k_2 implements C6.h_2 {
    public final Flow delegate;

    public k_2(Flow delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation completion) {
        return delegate.collect(collector, completion);
    }
}
