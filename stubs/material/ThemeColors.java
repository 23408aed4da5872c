// Stand-in for material3's ColorScheme as these files read it.
package material;

/**
 * Colors here are constants; material3's ColorScheme gets them from the theme.
 */
public class ThemeColors {
    public final long error = cx.Material.color(0xFFF2B8B5);
    public final long iconColor = cx.Material.color(0xFFE3E3E3);
    public final long dangerColor = cx.Material.color(0xFFF2B8B5);
    public final long surface = cx.Material.color(0xFF121212);
    public final long surfaceColor = cx.Material.color(0xFF1E1F22);
    public final long container = cx.Material.color(0xFF1E1F22);
    public final long onSurface = cx.Material.color(0xFFE3E3E3);
    public final long contentSecondary = cx.Material.color(0xFFC4C7C5);
    public final long iconTint = cx.Material.color(0xFFE3E3E3);
}
