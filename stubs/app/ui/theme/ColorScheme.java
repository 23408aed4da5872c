// Stand-in for material3's ColorScheme (onSurface is what colorFor gives).
package app.ui.theme;

public class ColorScheme {
    public final long onSurface = cx.Material.color(0xFFE3E3E3);
}
