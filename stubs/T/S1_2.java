// Stand-in for material3's CircularProgressIndicator (a) and its default stroke width (field a).
package T;

public final class S1_2 {
    public static final float a = 4.0f;

    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Object composer, int changed, int mask) {
        cx.Material.progress(composer, modifier, null);
    }
}
