// Stand-in for Media3's Download under the name the item badges read it by (androidx.media3.exoplayer.offline.Download is the class made).
package app.ui.entry;

/** state: 3 downloaded, 0 and 2 in progress. */
public abstract class MenuEntry {
    public final int state;

    protected MenuEntry(int state) {
        this.state = state;
    }
}
