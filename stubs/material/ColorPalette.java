// Stand-in for material3's ColorScheme (primary, onSurfaceVariant).
package material;

public class ColorPalette {
    public final long primary = cx.Material.color(0xFF8AB4F8);
    public final long onSurfaceVariant = cx.Material.color(0xFFC4C7C5);
}
