package app.ui.shimmer;

/** The host of loading placeholders: a column whose content shimmers (the shimmer is paint only, so not drawn here). */
public final class ShimmerHostKt {
    private ShimmerHostKt() {
    }

    /** ShimmerHost(modifier, horizontalAlignment, verticalArrangement, content(columnScope, composer, changed), composer, changed, mask) */
    public static void ShimmerHost(Object modifier, Object horizontalAlignment, Object verticalArrangement, Object content, Object composer,
            int changed, int mask) {
        Object align = (mask & 2) != 0 ? cx.Align.START : horizontalAlignment;
        Object arrange = (mask & 4) != 0 ? cx.Arrange.TOP : verticalArrangement;
        cx.Emit.node(composer, "Shimmer", modifier, x.T_2.a(arrange, align, composer, 0), content, x.u_2.a, composer, 0);
    }
}
