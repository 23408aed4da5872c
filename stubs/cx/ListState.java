// Core of the Compose stand-in (no library name): the state of a lazy list or grid (scroll position, the items of the last composition).
package cx;

/** No viewport: every item is "visible"; scrolling moves the first visible index. */
public final class ListState extends z.p_2 implements A.W_2, lazy.ScrollController, liststate.MediaState, scrolling.MediaState,
        app.lists.MediaState, app.ui.base.ListState {
    public int firstVisibleItemIndex() {
        return e.b.i();
    }

    public void scrollTo(int index, int offset) {
        e.b.j(Math.max(index, 0));
        e.c.j(offset);
    }
}
