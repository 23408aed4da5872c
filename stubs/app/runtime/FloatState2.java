// Stand-in for the Compose runtime's MutableLongState under an invented name (in the long-state chain under Y.f0_2).
package app.runtime;

public class FloatState2 extends Y.f0_2 {
    public FloatState2(long value) {
        super(value);
    }

    public long currentValue() {
        return i();
    }
}
