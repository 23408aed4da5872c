// Stand-in for the Compose runtime's State under the name Y.State; app's state cells (Y.h0_2 and the primitive cells) implement it.
package Y;

public interface State {
    Object getValue();
}
