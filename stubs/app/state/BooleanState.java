// Stand-in for the Compose runtime's MutableState (of a Boolean) under the name app.state.BooleanState; app's state cells (Y.h0_2 and the primitive cells) implement it.
package app.state;

public interface BooleanState extends Y.Z_2 {
}
