package app.editor2;

/**
 * Effect keyed on the song: empties the share card's background images; no image source is reachable here, so
 * none are added (the card keeps its plain colours).
 */
public final class ShareImageLoadEffect implements m6.e_2 {
    public final String songId;
    public final android.content.Context context;
    public final i0.q_2 images;

    public ShareImageLoadEffect(String songId, android.content.Context context, i0.q_2 images, Object completion) {
        this.songId = songId;
        this.context = context;
        this.images = images;
    }

    @Override
    public Object h(Object scope, Object completion) {
        images.clear();
        return Y5.z_2.a;
    }
}
