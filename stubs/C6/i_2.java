// Stand-in for kotlinx.coroutines.flow.FlowCollector under an obfuscated name (l = emit); overriding either
// name is enough.
package C6;

import kotlin.coroutines.Continuation;

public interface i_2 extends kotlinx.coroutines.flow.FlowCollector {
    default Object l(Object value, c6.c_2 completion) {
        return emit(value, (Continuation) completion);
    }

    @Override
    default Object emit(Object value, Continuation completion) {
        return l(value, c6.c_2.wrap(completion));
    }
}
