// Stand-in for material3's LocalColorScheme under four field names.
package material;

public final class LocalContentColor {
    public static final app.runtime.CompositionLocalKey INSTANCE = new app.runtime.CompositionLocalKey((kotlin.jvm.functions.Function0<Object>) () -> new ThemeColors(), "INSTANCE");
    /**
     * Each field refers to the same single key.
     */
    public static final app.runtime.CompositionLocalKey local = INSTANCE;
    public static final app.runtime.CompositionLocalKey current = INSTANCE;
    public static final app.runtime.CompositionLocalKey LOCAL_CONTENT_COLOR = INSTANCE;
}
