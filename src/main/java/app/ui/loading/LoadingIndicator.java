package app.ui.loading;

/** A screen's loading state: a column filling the screen with the given content (a progress indicator) in its middle. */
public final class LoadingIndicator {
    private LoadingIndicator() {
    }

    /** show(modifier, horizontalAlignment, verticalArrangement, content(columnScope, composer, changed), composer, changed, mask) */
    public static void show(Object modifier, Object horizontalAlignment, Object verticalArrangement, Object content, Object composer,
            int changed, int mask) {
        Object align = (mask & 2) != 0 ? cx.Align.CENTER_HORIZONTALLY : horizontalAlignment;
        Object arrange = (mask & 4) != 0 ? cx.Arrange.CENTER : verticalArrangement;
        cx.Emit.node(composer, "Loading", androidx.compose.foundation.layout.d_2.d(modifier), x.T_2.a(arrange, align, composer, 0),
                content, x.u_2.a, composer, 0);
    }
}
