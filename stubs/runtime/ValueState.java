// Stand-in for the Compose runtime's MutableState under the name runtime.ValueState; app's state cells (Y.h0_2 and the primitive cells) implement it.
package runtime;

public interface ValueState extends Y.Z_2 {
    Object getValue();
}
