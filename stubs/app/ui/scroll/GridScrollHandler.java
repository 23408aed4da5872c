// Stand-in for a nested-scroll connection over a lazy grid state under the name app.ui.scroll.GridScrollHandler (state, onScroll, kind); no scroll events here.
package app.ui.scroll;

public final class GridScrollHandler {
    public final Object state;
    public final Object onScroll;
    public final int kind;

    public GridScrollHandler(Object state, Object onScroll, int kind) {
        this.state = state;
        this.onScroll = onScroll;
        this.kind = kind;
    }
}
