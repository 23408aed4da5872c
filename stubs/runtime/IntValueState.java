// Stand-in for the Compose runtime's MutableIntState under the name runtime.IntValueState; app's state cells (Y.h0_2 and the primitive cells) implement it.
package runtime;

public interface IntValueState {
    int getIntValue();
}
