package app.util;

/**
 * The current media metadata as the filter sheet reads it (FilterSheetContent default kind). No
 * member is read through this name; the metadata class implements it.
 */
public interface LyricsMetadata {
}
