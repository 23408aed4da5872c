package app.settings;

/** Size of the items in lists and grids; SMALL when unset. */
public enum ItemSize {
    SMALL,
    BIG
}
