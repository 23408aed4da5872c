// The app's composition-local holder app.ui.locals.CompositionLocals: the activity gives the values.
package app.ui.locals;

import app.runtime.CompositionLocalKey;

public final class CompositionLocals {
    public static final CompositionLocalKey database = CompositionLocalKey.required("app.ui.locals.CompositionLocals.database");
    public static final CompositionLocalKey playerConnection = CompositionLocalKey.required("app.ui.locals.CompositionLocals.playerConnection");

    private CompositionLocals() {
    }
}
