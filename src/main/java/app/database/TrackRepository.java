package app.database;

/** Song writes of the menus: update stores a song's new metadata (title, artists, album, length…) over the stored row. */
public final class TrackRepository {
    private TrackRepository() {
    }

    public static void update(app.data.adapter.ActionHandler database, media.LyricsMetadata song) {
        database.upsert(song, row -> row);
    }
}
