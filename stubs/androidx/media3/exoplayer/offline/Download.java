// Stand-in for Media3's Download (the state of one song's download; not served as a jar). One class under its
// names: h2.c_2, media.TransferInfo and app.ui.entry.MenuEntry are its superclasses.
package androidx.media3.exoplayer.offline;

public final class Download extends h2.c_2 {
    public static final int STATE_QUEUED = 0;
    public static final int STATE_DOWNLOADING = 2;
    public static final int STATE_COMPLETED = 3;
    public static final int STATE_FAILED = 4;

    public final String id;
    public final long updateTimeMs;

    public Download(h2.k_2 request, int state, long updateTimeMs) {
        super(request, state);
        this.id = request.a;
        this.updateTimeMs = updateTimeMs;
    }
}
