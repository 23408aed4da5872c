// Stand-in for kotlinx.coroutines.flow.FlowCollector under an invented name, whose emit takes a c6.Continuation.
package C6;

public interface FlowCollector extends i_2 {
    default Object emit(Object value, c6.Continuation completion) {
        return emit(value, (kotlin.coroutines.Continuation) completion);
    }

    @Override
    default Object l(Object value, c6.c_2 completion) {
        return emit(value, c6.c_2.wrap(completion));
    }
}
