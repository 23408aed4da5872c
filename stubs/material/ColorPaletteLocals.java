// Stand-in for material3's LocalColorScheme.
package material;

public final class ColorPaletteLocals {
    /**
     * Default has two colours.
     */
    public static final app.runtime.CompositionLocalKey LOCAL_COLORS = new app.runtime.CompositionLocalKey((kotlin.jvm.functions.Function0<Object>) () -> new ColorPalette(), "LOCAL_COLORS");
}
