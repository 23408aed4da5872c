// The app's composition locals under the name app.di.AppLocals (the same keys as locals.AppLocals and app.locals.AppLocals).
package app.di;

public final class AppLocals {
    public static final app.runtime.CompositionLocalKey actionHandler = locals.AppLocals.actionHandler;
    /** The download manager (app.dispatch.DispatchSettings). */
    public static final app.runtime.CompositionLocalKey menuState = app.locals.AppLocals.LOCAL_SERVICE;

    private AppLocals() {
    }
}
