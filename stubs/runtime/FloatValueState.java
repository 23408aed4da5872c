// Stand-in for the Compose runtime's MutableFloatState under the name runtime.FloatValueState; app's state cells (Y.h0_2 and the primitive cells) implement it.
package runtime;

public interface FloatValueState {
}
