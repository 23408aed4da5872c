// Stand-in for material3's LocalColorScheme.
package app.material;

public final class ThemeColorsLocal {
    public static final app.runtime.CompositionLocalKey key = LocalThemeColors.LOCAL;
}
