// Stand-in for the Compose runtime's State under the name runtime.ReadableState; app's state cells (Y.h0_2 and the primitive cells) implement it.
package runtime;

public interface ReadableState {
    Object getValue();
}
