package app.db;

import java.util.List;

/**
 * The database handler as playlist dialogs see it (ActionHandler implements it).
 */
public interface Database {
    /**
     * Appends the songs with the given ids to the end of the playlist.
     */
    void updateItems(entities.FavoriteState playlist, List songIds);
}
