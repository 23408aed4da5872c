// Stand-in for the Compose runtime's MutableLongState under the name app.runtime.LongState; app's state cells (Y.h0_2 and the primitive cells) implement it.
package app.runtime;

public interface LongState {
    void set(long value);
}
