// Core of the Compose stand-in (no library name): a child node as Measurable for measure policies.
package cx;

public final class NodeMeasurable implements H0.Q_2, layout.Measurable, app.layout.Measurable, androidx.compose.ui.layout.Measurable {
    public final UiNode node;

    public NodeMeasurable(UiNode node) {
        this.node = node;
    }

    @Override
    public Placed e(long constraints) {
        return measure(constraints);
    }

    @Override
    public Placed measure(long constraints) {
        int[] size = LayoutPass.measure(node, constraints);
        return new Placed(node, size[0], size[1]);
    }

    /** The layoutId modifier's id, or null. */
    public Object layoutId() {
        Object[] id = ModChain.chain(node.modifier).last("layoutId");
        return id != null ? id[0] : null;
    }

    @Override
    public Object getParentData() {
        return layoutId();
    }

    @Override
    public int minIntrinsicWidth(int height) {
        return LayoutPass.measure(node, Cons.of(0, Cons.INF, 0, height))[0];
    }

    @Override
    public int maxIntrinsicWidth(int height) {
        // Here the max intrinsic width equals the min one; in Compose they can differ, as for text
        // that wraps.
        return minIntrinsicWidth(height);
    }

    @Override
    public int minIntrinsicHeight(int width) {
        return LayoutPass.measure(node, Cons.of(0, width, 0, Cons.INF))[1];
    }

    @Override
    public int maxIntrinsicHeight(int width) {
        return minIntrinsicHeight(width);
    }
}
