package items;

/**
 * A song of a web playlist page, as the page importers read it (PlaylistItem implements it).
 */
public interface SongItem {
}
