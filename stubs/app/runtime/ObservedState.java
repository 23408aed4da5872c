// Stand-in for the Compose runtime's State under the name app.runtime.ObservedState; app's state cells (Y.h0_2 and the primitive cells) implement it.
package app.runtime;

public interface ObservedState extends ReadableState {
    Object getValue();
}
