// Stand-in for Compose UI's Alignment.Horizontal (a = align(size, space, layoutDirection)); cx.Align does the work.
package k0;

public interface d_2 {
    int a(int size, int space, Object layoutDirection);
}
