// Stand-in for the Compose runtime's MutableState under the name app.runtime.StateHolder2; app's state cells (Y.h0_2 and the primitive cells) implement it.
package app.runtime;

public interface StateHolder2 {
    Object getValue();

    void setValue(Object value);
}
