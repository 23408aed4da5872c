// Stand-in for Compose UI's Rect under the name geometry.Rect; q0.c_2 holds the edges.
package geometry;

public class Rect extends q0.c_2 {
    public Rect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
