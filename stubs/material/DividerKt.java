// Stand-in for material3's CircularProgressIndicator (the same call shape under two names).
package material;

public final class DividerKt {
    public static void draw(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Object composer, int changed, int mask) {
        cx.Material.progress(composer, modifier, null);
    }

    public static void divider(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Object composer, int changed, int mask) {
        cx.Material.progress(composer, modifier, null);
    }
}
