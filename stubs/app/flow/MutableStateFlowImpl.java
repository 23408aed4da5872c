// Stand-in for kotlinx.coroutines.flow.StateFlowImpl under its real (internal) name; updateState(expected, value)
// with a null expected sets the value.
package app.flow;

public interface MutableStateFlowImpl extends kotlinx.coroutines.flow.MutableStateFlow, FlowState {
    default boolean updateState(Object expected, Object value) {
        if (expected == null) {
            setValue(value);
            return true;
        }
        return compareAndSet(expected, value);
    }
}
