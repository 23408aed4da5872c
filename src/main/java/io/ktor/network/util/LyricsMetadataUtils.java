package io.ktor.network.util;

/**
 * Not Ktor: the app's own converter under this package name. A song item of the web API goes through
 * fromItem to the queue's metadata; toMetadata reads it as that metadata.
 */
public final class LyricsMetadataUtils {
    private LyricsMetadataUtils() {
    }

    public static metadata.LyricsMetadata fromItem(app.innertube.serializers.PlaylistItem item) {
        return collections.MediaConversions.toMetadata(item);
    }

    public static metadata.LyricsMetadata toMetadata(media.LyricsMetadata item) {
        return (metadata.LyricsMetadata) item;
    }
}
