package app.model;

/** How the now-playing screen's background is drawn: the artwork BLURred, or a GRADIENT of its colors. */
public enum BackgroundStyle {
    BLUR,
    GRADIENT
}
