package app.options;

/** The library lists' layout (ViewValueState keeps it): rows, or a grid of tiles. */
public enum LibraryViewType implements ViewOption {
    LIST,
    GRID
}
