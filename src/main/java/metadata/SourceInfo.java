package metadata;

/**
 * Where a song's metadata came from; the player passes it through unread.
 */
public final class SourceInfo {
}
