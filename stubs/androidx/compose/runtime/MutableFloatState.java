// Stand-in for androidx.compose.runtime.MutableFloatState under its real name (.kt files read floatValue); app.runtime.FloatState is the cell.
package androidx.compose.runtime;

public interface MutableFloatState {
    float i();

    void j(float value);

    default float getFloatValue() {
        return i();
    }

    default void setFloatValue(float value) {
        j(value);
    }
}
