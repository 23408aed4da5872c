package editor;

/** A flow collector whose emit (l) hands each value to block; app.filter.ui.ResultContinuation* are its suspension frames. */
public final class ValueCollector implements kotlinx.coroutines.flow.FlowCollector {
    public final kotlin.jvm.functions.Function1 block;

    public ValueCollector(kotlin.jvm.functions.Function1 block) {
        this.block = block;
    }

    public Object l(Object value, kotlin.coroutines.Continuation continuation) {
        block.invoke(value);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return l(value, continuation);
    }
}
