package app.model;

/** A playlist with its songs as the add-to-playlist dialog adds to it (entry = its row); app.data.model.FavoriteState implements it. */
public interface EntryGroup {
    entities.Playlist getEntry();
}
