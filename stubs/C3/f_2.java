// Stand-in for coil-compose's AsyncImagePainter.State.Loading (a the painter).
package C3;

public final class f_2 implements h_2 {
    public final Object a;

    public f_2(Object painter) {
        this.a = painter;
    }
}
