// Stand-in for a merged static class; holds androidx.sqlite's execSQL (l) and the app's two queue converters
// (y: a stored song to a queue item, p: a queue item to its metadata).
package io.ktor.network.util;

public final class d_2 {
    private d_2() {
    }

    public static void l(sqlite.SqlConnection connection, String sql) {
        sqlite.SqlStatement statement = connection.prepare(sql);
        try {
            statement.step();
        } finally {
            statement.close();
        }
    }

    /** A stored song (any ItemState name, or its row) as a queue item carrying its metadata. */
    public static Q1.H_2 y(Object song) {
        if (song instanceof metadata.LyricsMetadata) {
            metadata.LyricsMetadata m = (metadata.LyricsMetadata) song;
            return new Q1.H_2(m.id, null, m);
        }
        app.model.ItemState state = song instanceof app.model.ItemState ? (app.model.ItemState) song : null;
        entities.ItemDetails d = state != null ? state.details : (entities.ItemDetails) song;
        java.util.List artists = new java.util.ArrayList();
        if (state != null && state.artists != null) {
            for (Object a : state.artists) {
                if (a instanceof entities.Artist) artists.add(new metadata.ArtistItem(((entities.Artist) a).id, ((entities.Artist) a).name));
            }
        }
        media.LyricsMetadata.Album album = d.albumId == null ? null : new media.LyricsMetadata.Album(d.albumId, d.albumName);
        return new Q1.H_2(d.id, null, new metadata.LyricsMetadata(d.id, d.title, artists, album, d.duration, d.thumbnailUrl, null, null, d.explicit, d.liked));
    }

    /** The metadata a queue item carries (null when it carries none). */
    public static metadata.LyricsMetadata p(Q1.H_2 item) {
        return item != null && item.tag instanceof metadata.LyricsMetadata ? (metadata.LyricsMetadata) item.tag : null;
    }
}
