// Stand-in for material3's LocalTypography under two field names.
package app.material;

public final class ThemeLocalKey {
    public static final app.runtime.CompositionLocalKey KEY = new app.runtime.CompositionLocalKey((kotlin.jvm.functions.Function0<Object>) () -> new AppTheme(), "KEY");
    public static final app.runtime.CompositionLocalKey key = KEY;
}
