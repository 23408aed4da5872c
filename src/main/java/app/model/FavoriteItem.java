package app.model;

/**
 * A playlist row as the playlist screen hands it to the database (entities.Playlist implements it).
 */
public interface FavoriteItem {
}
