// Stand-in for kotlinx.coroutines.flow's combine(flow1, flow2, transform) flow under an obfuscated name.
package C6;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class N_2 implements h_2 {
    public final Flow delegate;

    public N_2(Object first, Object second, Object transform) {
        Function3 function = (Function3) transform;
        // The files cast the continuation they are handed to c6.c_2.
        this.delegate = kotlinx.coroutines.flow.FlowKt.combine((Flow) first, (Flow) second, new Function3() {
            @Override
            public Object invoke(Object a, Object b, Object completion) {
                return function.invoke(a, b, c6.c_2.wrapIfContinuation(completion));
            }
        });
    }

    @Override
    public Object collect(FlowCollector collector, Continuation completion) {
        return delegate.collect(collector, completion);
    }
}
