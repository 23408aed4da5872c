package app.settings;

/** Light or dark appearance, or AUTO (follow the system) when unset. */
public enum AppearanceMode {
    AUTO,
    LIGHT,
    DARK
}
