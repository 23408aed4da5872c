// Stand-in for Coil's strong memory cache entry (a bitmap, b extras, c size in bytes).
package K3;

public final class d_2 {
    public final android.graphics.Bitmap a;
    public final java.util.Map b;
    public final int c;

    public d_2(android.graphics.Bitmap a, java.util.Map b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
