// Stand-in for Media3's Download (the state of one song's download; not served as a jar).
package androidx.media3.exoplayer.offline;

public final class Download extends app.ui.entry.MenuEntry {
    public static final int STATE_COMPLETED = 3;

    public final String id;
    public final long updateTimeMs;

    public Download(String id, int state, long updateTimeMs) {
        super(state);
        this.id = id;
        this.updateTimeMs = updateTimeMs;
    }
}
