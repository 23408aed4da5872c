// Stand-in for Compose foundation's LazyListState (e = scroll position, h() = layout info); cx.ListState is the bottom class.
package z;

public abstract class p_2 {
    public final cx.ListPosition e = new cx.ListPosition();
    public cx.ListLayoutInfo info = cx.ListLayoutInfo.EMPTY;

    public cx.ListLayoutInfo h() {
        return info;
    }
}
