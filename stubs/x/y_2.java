// Stand-in for Compose foundation's UnionInsets (max of a and b).
package x;

public final class y_2 extends cx.Insets {
    public final cx.Insets first;
    public final cx.Insets second;

    public y_2(Object first, Object second) {
        this.first = (cx.Insets) first;
        this.second = (cx.Insets) second;
    }

    @Override
    public cx.Pad asPadding() {
        cx.Pad a = first.asPadding();
        cx.Pad b = second.asPadding();
        return new cx.Pad(Math.max(a.start, b.start), Math.max(a.top, b.top), Math.max(a.end, b.end), Math.max(a.bottom, b.bottom));
    }
}
