// Stand-in for the Compose runtime's MutableState under the name runtime.WritableState; app's state cells (Y.h0_2 and the primitive cells) implement it.
package runtime;

public interface WritableState extends ReadableState, Y.Z_2 {
    Object getValue();
}
