// Stand-in for material3's Scaffold (show).
package scaffold;

public final class ContentScaffold {
    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content (PaddingValues)) */
    public static void show(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition,
            long containerColor, long contentColor, Object contentWindowInsets, Object content, Object composer, int changed, int mask) {
        cx.Material.box(composer, "Scaffold", modifier, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            if (topBar != null) cx.Fn.call(topBar, c, 0);
            // Content always gets zero padding here, while material3's Scaffold passes padding
            // measured from its bars and insets.
            if (content != null) cx.Fn.call(content, new cx.Pad(0.0f, 0.0f, 0.0f, 0.0f), c, 0);
            if (bottomBar != null) cx.Fn.call(bottomBar, c, 0);
            if (snackbarHost != null) cx.Fn.call(snackbarHost, c, 0);
            if (floatingActionButton != null) cx.Fn.call(floatingActionButton, c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
