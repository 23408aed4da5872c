// Stand-in for material3's CircularProgressIndicator.
package material;

public final class ProgressIndicatorComposable {
    public static void render(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Object composer, int changed, int mask) {
        // Color, stroke and track ignored.
        cx.Material.progress(composer, modifier, null);
    }
}
