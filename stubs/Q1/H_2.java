// Stand-in for androidx.media3.common.MediaItem (Media3) under an obfuscated name: id, metadata and a tag.
package Q1;

import androidx.media3.common.MediaMetadata;

public final class H_2 extends media.MediaQueueItem {
    // mediaId
    public final String a;
    // mediaMetadata
    public final MediaMetadata d;
    // localConfiguration.tag: the app's own object for the item
    public final Object tag;

    /** toBundle(includeLocalConfiguration): the media id only. */
    public android.os.Bundle b(boolean includeLocalConfiguration) {
        android.os.Bundle bundle = new android.os.Bundle();
        bundle.putString("mediaId", a);
        return bundle;
    }

    public H_2(String mediaId, MediaMetadata metadata, Object tag) {
        super(mediaId);
        this.a = mediaId;
        this.d = metadata != null ? metadata : MediaMetadata.EMPTY;
        this.tag = tag;
    }

    @Override
    public String toString() {
        return "MediaItem(" + a + ")";
    }
}
