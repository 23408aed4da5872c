// The app's composition-local holder locals.AppLocals: the activity gives the values.
package locals;

import app.runtime.CompositionLocalKey;

public final class AppLocals {
    /**
     * Each key's string is its package, class and field name, so no two keys here share a string.
     */
    public static final CompositionLocalKey actionHandler = CompositionLocalKey.required("locals.AppLocals.actionHandler");
    public static final CompositionLocalKey density = CompositionLocalKey.required("locals.AppLocals.density");
    public static final CompositionLocalKey dispatcher = CompositionLocalKey.required("locals.AppLocals.dispatcher");
    public static final CompositionLocalKey lyricsController = CompositionLocalKey.required("locals.AppLocals.lyricsController");
    /**
     * This field refers to the same key object as lyricsController, so a value given under either
     * name is read under both.
     */
    public static final CompositionLocalKey localLyricsController = AppLocals.lyricsController;

    /**
     * With a private constructor, the class is used only through its static keys.
     */
    private AppLocals() {
    }
}
