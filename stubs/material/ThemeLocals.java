// Stand-in for material3's LocalColorScheme.
package material;

public final class ThemeLocals {
    public static final app.runtime.CompositionLocalKey colors = LocalContentColor.INSTANCE;
}
