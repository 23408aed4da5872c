// The app's composition-local holder app.locals.AppLocals: the activity gives the values.
package app.locals;

import app.runtime.CompositionLocalKey;

public final class AppLocals {
    /**
     * Each key built here is labelled with its own field's qualified path.
     */
    public static final CompositionLocalKey LOCAL_SERVICE = CompositionLocalKey.required("app.locals.AppLocals.LOCAL_SERVICE");
    /**
     * This is the very key object of locals.AppLocals, not a new one.
     */
    public static final CompositionLocalKey LocalActionHandler = locals.AppLocals.actionHandler;
    public static final CompositionLocalKey LocalContentPadding = CompositionLocalKey.required("app.locals.AppLocals.LocalContentPadding");
    /**
     * ActionContent's speed row reads this key and casts the value to LyricsController.
     */
    public static final CompositionLocalKey LocalLyricsController = locals.AppLocals.lyricsController;
    public static final CompositionLocalKey LocalPlayerController = CompositionLocalKey.required("app.locals.AppLocals.LocalPlayerController");

    private AppLocals() {
    }
}
