// Stand-in for Compose foundation's LazyVerticalGrid under the name grid.GridLayout (show/13).
package grid;

/**
 * Drops columns, arrangements and scroll flags, which LazyVerticalGrid uses.
 */
public final class GridLayout {
    private GridLayout() {
    }

    public static void show(Object columns, Object modifier, Object state, Object contentPadding, Object reverseLayout, Object arrangementV,
            Object arrangementH, boolean userScrollEnabled, Object flingBehavior, Object content, Object composer, int changed, int mask) {
        cx.LazyCore.show(composer, "LazyGrid", j0.a_2.padded(modifier, contentPadding), state, content);
    }
}
