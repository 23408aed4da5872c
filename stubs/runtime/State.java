// Stand-in for the Compose runtime's State under the name runtime.State; app's state cells (Y.h0_2 and the primitive cells) implement it.
package runtime;

public interface State {
    Object getValue();
}
