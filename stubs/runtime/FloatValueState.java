// Stand-in for the Compose runtime's MutableLongState under the invented name runtime.FloatValueState (in the long-state chain under Y.f0_2).
package runtime;

public class FloatValueState extends Y.f0_2 {
    public FloatValueState(long value) {
        super(value);
    }
}
