// Stand-in for the Compose runtime's MutableState under the name Y.MutableState; app's state cells (Y.h0_2 and the primitive cells) implement it.
package Y;

public interface MutableState extends State {
    Object getValue();
}
