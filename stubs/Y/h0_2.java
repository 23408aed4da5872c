// Stand-in for the Compose runtime's SnapshotMutableStateImpl (what mutableStateOf makes) under a short name.
package Y;

import java.util.Objects;

/**
 * A plain cell; a write of a different value (equals) schedules a recomposition on the main looper. The one
 * state class of every state name.
 */
public class h0_2 implements Z_2, MutableState, androidx.compose.runtime.MutableState, app.runtime.MutableCell,
        app.runtime.StateHolder2, app.runtime.ObservedState, app.runtime.WritableState, app.runtime.StateValue,
        runtime.State, runtime.ValueState, runtime.WritableState, app.state.BooleanState, app.ui.provider.ProviderState,
        snapshot.PolicyState, Q4.b_2, screens.ModeState {
    private Object value;

    public h0_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    /** Writes compare by equals (structural equality). */
    @Override
    public androidx.compose.runtime.SnapshotMutationPolicy policy() {
        return java.util.Objects::equals;
    }

    @Override
    public void setValue(Object value) {
        if (Objects.equals(this.value, value)) return;
        this.value = value;
        cx.ComposeHost.invalidateAll();
    }

    @Override
    public Object e() {
        return value;
    }

    @Override
    public kotlin.jvm.functions.Function1 a() {
        return v -> {
            setValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public Object component1() {
        return value;
    }

    @Override
    public kotlin.jvm.functions.Function1 component2() {
        return a();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
