package app.model;

/** How the now-playing screen's background is drawn: plain (DEFAULT), the artwork BLURred, or a GRADIENT of its colors. */
public enum BackgroundStyle {
    DEFAULT,
    BLUR,
    GRADIENT
}
