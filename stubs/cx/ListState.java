// Core of the Compose stand-in (no library name): the state of a lazy list or grid (first visible item, scroll offset, item count).
package cx;

/** No viewport: the first visible item is where the list was last scrolled to. */
public final class ListState extends z.p_2 implements A.W_2, lazy.ScrollController, liststate.MediaState, scrolling.MediaState,
        app.lists.MediaState {
    public int count;

    public int firstVisibleItemIndex() {
        return e;
    }

    public void scrollTo(int index, int offset) {
        e = Math.max(index, 0);
        offsetPx = offset;
        ComposeHost.invalidateAll();
    }
}
