// Stand-in for the Compose runtime's MutableIntState (mutableIntStateOf) under a short name.
package Y;

/**
 * An int cell; a write of a different value schedules a recomposition.
 */
public class e0_2 implements MutableState, Z_2, runtime.IntValueState {
    private int value;

    public e0_2(int value) {
        this.value = value;
    }

    /** intValue */
    public int i() {
        return value;
    }

    /** intValue = */
    public void j(int value) {
        if (this.value == value) return;
        this.value = value;
        cx.ComposeHost.invalidateAll();
    }

    @Override
    public int getIntValue() {
        return value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        j(((Number) value).intValue());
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
}
