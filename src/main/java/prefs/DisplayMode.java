package prefs;

/** How the player screen is shown; an overlay covers it in any mode but DEFAULT. */
public enum DisplayMode {
    DEFAULT
}
