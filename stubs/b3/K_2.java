// Stand-in for Media3 session's MediaMetadataCompat (k = value type per key: 0 long, 1 text, 2 bitmap, 3 rating).
package b3;

public final class K_2 {
    public static final java.util.Map k = new java.util.HashMap();
}
