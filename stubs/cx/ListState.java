// Core of the Compose stand-in (no library name): the state of a lazy list or grid (scroll position, the items of the last composition).
package cx;

/** Every item is composed; the layout info's visible items are the VIEWPORT items from the first visible index, which scrolling moves. */
public final class ListState extends z.p_2 implements A.W_2, lazy.ScrollController, liststate.MediaState, scrolling.MediaState,
        app.lists.MediaState, app.ui.base.ListState {
    /** The stand-in's screen height, in items. */
    public static final int VIEWPORT = 6;

    /** The layout info of items (all of them, in order) as seen from the first visible index. */
    ListLayoutInfo window(java.util.List infos) {
        int first = Math.min(firstVisibleItemIndex(), infos.size());
        return new ListLayoutInfo(new java.util.ArrayList(infos.subList(first, Math.min(infos.size(), first + VIEWPORT))), infos.size());
    }

    /** Scrolls until the last item is on screen. */
    public void scrollToEnd() {
        scrollTo(info.totalItemsCount - VIEWPORT, 0);
    }

    public int firstVisibleItemIndex() {
        return e.b.i();
    }

    public void scrollTo(int index, int offset) {
        e.b.j(Math.max(index, 0));
        e.c.j(offset);
    }
}
