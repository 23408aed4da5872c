// Stand-in for the Compose runtime's State under the name Y.Q0_2; app's state cells (Y.h0_2 and the primitive cells) implement it.
package Y;

public interface Q0_2<T> {
    Object getValue();
}
