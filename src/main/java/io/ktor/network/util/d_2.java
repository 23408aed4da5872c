// A merged static class under a short name: androidx.sqlite's execSQL (l) beside the app's two queue converters.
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

    /** A stored song (any ItemState name, its row, or its metadata) as a queue item carrying its metadata. */
    public static Q1.H_2 y(Object song) {
        metadata.LyricsMetadata m = song instanceof metadata.LyricsMetadata ? (metadata.LyricsMetadata) song
                : song instanceof app.model.ItemState ? collections.MediaConversions.toMetadata((app.model.ItemState) song)
                : collections.MediaConversions.toMetadata((entities.ItemDetails) song, null);
        java.util.List<String> names = new java.util.ArrayList<>();
        for (Object a : m.artists != null ? m.artists : java.util.Collections.emptyList()) {
            if (a instanceof models.ArtistItem) names.add(((models.ArtistItem) a).name);
        }
        return new Q1.H_2(m.id, new androidx.media3.common.MediaMetadata(m.title, String.join(", ", names),
                m.thumbnailUrl == null ? null : android.net.Uri.parse(m.thumbnailUrl), m.duration > 0 ? m.duration * 1000L : 0L), m);
    }

    /** The metadata a queue item carries (null when it carries none). */
    public static metadata.LyricsMetadata p(media.MediaQueueItem item) {
        return item instanceof Q1.H_2 && ((Q1.H_2) item).tag instanceof metadata.LyricsMetadata ? (metadata.LyricsMetadata) ((Q1.H_2) item).tag : null;
    }
}
