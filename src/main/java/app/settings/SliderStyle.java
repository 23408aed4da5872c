package app.settings;

/** The player's seek bar style (PlayerControls picks the bar by its ordinal). */
public enum SliderStyle {
    DEFAULT,
    SQUIGGLY,
    SLIM
}
