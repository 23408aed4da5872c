// Stand-in for Compose foundation's AddedInsets (a + b).
package x;

public final class a_2 extends cx.Insets {
    public final cx.Insets first;
    public final cx.Insets second;

    public a_2(Object first, Object second) {
        this.first = (cx.Insets) first;
        this.second = (cx.Insets) second;
    }

    @Override
    public cx.Pad asPadding() {
        cx.Pad a = first.asPadding();
        cx.Pad b = second.asPadding();
        return new cx.Pad(a.start + b.start, a.top + b.top, a.end + b.end, a.bottom + b.bottom);
    }
}
