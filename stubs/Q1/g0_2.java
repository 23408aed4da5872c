// Stand-in for androidx.media3.common.Timeline.Window (Media3) under an obfuscated name: one queue entry.
package Q1;

public final class g0_2 extends media.MediaItem implements playback.QueueWindow {
    // uid
    public final Object a;
    // mediaItem
    public final H_2 c;

    // A window to be filled by Timeline.getWindow (here the timeline returns its own).
    public g0_2() {
        this(null, null, -1);
    }

    public g0_2(Object uid, H_2 mediaItem, int index) {
        super(mediaItem, index);
        this.a = uid;
        this.c = mediaItem;
    }

    @Override
    public H_2 getMediaItem() {
        return c;
    }

    @Override
    public int getIndex() {
        return windowIndex;
    }
}
