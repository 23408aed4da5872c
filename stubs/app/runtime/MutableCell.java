// Stand-in for the Compose runtime's MutableState under the name app.runtime.MutableCell; app's state cells (Y.h0_2 and the primitive cells) implement it.
package app.runtime;

public interface MutableCell extends Y.Z_2 {
    Object getValue();
}
