// Stand-in for Compose UI's LayoutCoordinates as a text layout sees it, under an obfuscated name (z0 = localPositionOf
// the given coordinates, a packed Offset); the stand-in lays nothing out relative to others, so it is the origin.
package M;

public class f_2 {
    public long z0(H0.y_2 other) {
        return 0L;
    }
}
