package app.util;

/**
 * A selected song entry as the filter sheet reads it (FilterSheetContent kind 0). No member is
 * read through this name; the song class implements it.
 */
public interface ItemState {
}
