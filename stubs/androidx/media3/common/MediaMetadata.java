// Stand-in for androidx.media3.common.MediaMetadata (Media3): title, artist, artwork and duration.
package androidx.media3.common;

import android.net.Uri;

/**
 * Duration is a plain long here; the library's is a nullable Long.
 */
public final class MediaMetadata {
    public static final MediaMetadata EMPTY = new MediaMetadata(null, null, null, 0L);

    public final CharSequence title;
    public final CharSequence artist;
    // artworkUri
    public final Uri m;
    // 0 when unknown
    public final long durationMs;

    public MediaMetadata(CharSequence title, CharSequence artist, Uri artworkUri, long durationMs) {
        this.title = title;
        this.artist = artist;
        this.m = artworkUri;
        this.durationMs = durationMs;
    }
}
