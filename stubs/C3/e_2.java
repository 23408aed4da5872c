// Stand-in for Coil-compose's AsyncImagePainter.State.Error (a painter, b result).
package C3;

public class e_2 implements h_2 {
    public final Object a;
    public final M3.e_2 b;

    public e_2(Object painter, M3.e_2 result) {
        this.a = painter;
        this.b = result;
    }
}
