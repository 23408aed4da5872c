// Stand-in for Compose foundation's LazyListState (e = first visible item index, h() the same); cx.ListState is the bottom class.
package z;

public abstract class p_2 {
    public int e;
    public int offsetPx;

    public int h() {
        return e;
    }

    /** requestScrollToItem / scrollToItem(index, offset) without suspension */
    public void b(int index, int offset) {
        ((cx.ListState) this).scrollTo(index, offset);
    }
}
