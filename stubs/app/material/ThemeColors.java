// Stand-in for material3's ColorScheme (accent = primary).
package app.material;

public class ThemeColors {
    public final long accent = cx.Material.color(0xFF8AB4F8);
}
