package app.settings;

/** The first section of the home screen; QUICK_PICKS when unset. */
public enum HomeSection {
    QUICK_PICKS
}
