// Stand-in for kotlinx.coroutines.flow.FlowKt / StateFlowKt, merged under an obfuscated name
// (b = MutableStateFlow, r = stateIn, t = flatMapLatest, i = distinctUntilChanged).
package C6;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class o_2 {
    private o_2() {
    }

    public static h0_2 b(Object initial) {
        return new h0_2(initial);
    }

    public static S_2 r(Object flow, Object scope, Object started, Object initial) {
        return S_2.wrap(FlowKt.stateIn((Flow) flow, (CoroutineScope) scope, Z_2.real(started), initial));
    }

    public static D6.k_2 t(Object flow, Object transform) {
        Function2 function = (Function2) transform;
        // The files cast the continuation they are handed to c6.c_2.
        return new D6.k_2(FlowKt.flatMapLatest((Flow) flow, new Function2() {
            @Override
            public Object invoke(Object value, Object completion) {
                return function.invoke(value, c6.c_2.wrapIfContinuation(completion));
            }
        }));
    }

    public static h_2 i(Object flow) {
        return h_2.wrap(FlowKt.distinctUntilChanged((Flow) flow));
    }
}
