// Stand-in for the Compose runtime's MutableFloatState under an invented name (the float cell).
package app.runtime;

/**
 * A float cell; a write of a different value schedules a recomposition.
 */
public class FloatState extends Y.d0_2 {
    private float value;

    public FloatState(float value) {
        this.value = value;
    }

    @Override
    public float i() {
        return value;
    }

    @Override
    public void j(float value) {
        if (Float.compare(this.value, value) == 0) return;
        this.value = value;
        cx.ComposeHost.invalidateAll();
    }

    @Override
    public Object getValue() {
        return value;
    }

    public void setValue(float value) {
        j(value);
    }

    public void set(float value) {
        j(value);
    }

    public void set(Float value) {
        j(value);
    }

    public float current() {
        return value;
    }

    public float value() {
        return value;
    }
}
