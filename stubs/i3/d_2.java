// Stand-in for a marker interface the bridge implements (Room driver side); nothing is called on it here.
package i3;

public interface d_2 {
}
