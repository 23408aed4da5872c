// Core of the Compose stand-in (no library name): derivedStateOf's state; it computes its value on each read.
package cx;

public final class Derived implements androidx.compose.runtime.State, runtime.State, app.runtime.ObservedState, app.runtime.RecordKey {
    private final Object calculation;

    public Derived(Object calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return Fn.call(calculation);
    }
}
