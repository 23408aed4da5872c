package app.ui.shimmer;

/** The host of loading placeholders: a column whose content shimmers (the shimmer is paint only, so not drawn here). */
public final class ShimmerHostKt {
    private ShimmerHostKt() {
    }

    /** ShimmerHost(modifier, horizontalAlignment, verticalArrangement, content(columnScope, composer, changed), composer, changed, mask) */
    public static void ShimmerHost(Object modifier, Object horizontalAlignment, Object verticalArrangement, Object content, Object composer,
            int changed, int mask) {
        Object align = (mask & 2) != 0 ? k0.c_2.s : horizontalAlignment;
        Object arrange = (mask & 4) != 0 ? x.j_2.e : verticalArrangement;
        app.ui.loading.LoadingIndicator.column(modifier, arrange, align, content, (Y.r_2) composer);
    }
}
