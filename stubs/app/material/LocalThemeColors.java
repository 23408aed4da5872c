// Stand-in for material3's LocalColorScheme.
package app.material;

public final class LocalThemeColors {
    /**
     * Default is an accent-only ThemeColors, not material3's light scheme.
     */
    public static final app.runtime.CompositionLocalKey LOCAL = new app.runtime.CompositionLocalKey((kotlin.jvm.functions.Function0<Object>) () -> new ThemeColors(), "LOCAL");
}
