package app.settings;

/** How items are shown; DEFAULT when unset. */
public enum DisplayStyle {
    DEFAULT
}
