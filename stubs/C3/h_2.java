// Stand-in for coil-compose's AsyncImagePainter.State.
package C3;

public interface h_2 {
}
