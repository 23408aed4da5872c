// Stand-in for material3's CircularProgressIndicator.
package app.material;

public final class ProgressSpinner {
    public static void draw(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Object composer, int changed, int mask) {
        // Colours, stroke, cap and gap are ignored here, unlike material3, which draws with them.
        cx.Material.progress(composer, modifier, null);
    }
}
