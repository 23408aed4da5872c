package app.loader;

/** The screen the app opens on (a top-level route, app.ui.common.Screen); HOME when unset. */
public enum LaunchScreen {
    HOME,
    LIBRARY
}
