// Stand-in for the Compose runtime's State under the name app.runtime.StateHolder; app's state cells (Y.h0_2 and the primitive cells) implement it.
package app.runtime;

public interface StateHolder extends Y.Q0_2 {
    Object getValue();
}
