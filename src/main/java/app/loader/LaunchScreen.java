package app.loader;

/** The screen the app opens on; HOME when unset. */
public enum LaunchScreen {
    HOME
}
