// Stand-in for Media3's Download under an invented name (h2.c_2 and androidx.media3.exoplayer.offline.Download below it): state 0 queued, 2 downloading, 3 completed, 4 failed.
package media;

public abstract class TransferInfo extends app.ui.entry.MenuEntry {
    protected TransferInfo(int state) {
        super(state);
    }
}
