// Stand-in for material3's LocalColorScheme (localColorScheme) and ColorScheme.fromToken (colorFor).
package app.ui.theme;

public final class ThemeColors {
    public static final app.runtime.CompositionLocalKey localColorScheme = new app.runtime.CompositionLocalKey((kotlin.jvm.functions.Function0<Object>) () -> new ColorScheme(), "localColorScheme");

    /**
     * Every token gives onSurface here, unlike material3, which maps each token.
     */
    public static long colorFor(Object scheme, Object token) {
        return ((ColorScheme) scheme).onSurface;
    }
}
