// Stand-in for material3's LocalTypography under two field names.
package material;

public final class ThemeLocalKey {
    public static final app.runtime.CompositionLocalKey local = new app.runtime.CompositionLocalKey((kotlin.jvm.functions.Function0<Object>) () -> new AppTheme(), "local");
    public static final app.runtime.CompositionLocalKey key = local;
}
