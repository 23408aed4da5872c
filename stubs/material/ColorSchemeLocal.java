// Stand-in for material3's LocalColorScheme (key) and ColorScheme.fromToken (colorOf).
package material;

public final class ColorSchemeLocal {
    public static final app.runtime.CompositionLocalKey key = LocalContentColor.INSTANCE;

    public static long colorOf(Object scheme, Object token) {
        return ((ThemeColors) scheme).onSurface;
    }
}
