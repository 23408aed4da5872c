// Stand-in for the Compose runtime's State under the name Y.E_2 (one chain with Y.Q0_2; the app's state cells do the work).
package Y;

public interface E_2<T> extends Q0_2<T> {
}
