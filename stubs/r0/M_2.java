// Stand-in for Compose UI's SolidColor brush.
package r0;

public final class M_2 implements o_2 {
    public final long color;

    public M_2(long color) {
        this.color = color;
    }
}
