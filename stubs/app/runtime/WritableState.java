// Stand-in for the Compose runtime's MutableState under the name app.runtime.WritableState; app's state cells (Y.h0_2 and the primitive cells) implement it.
package app.runtime;

public interface WritableState extends ReadableState {
    Object getValue();

    void setValue(Object value);
}
