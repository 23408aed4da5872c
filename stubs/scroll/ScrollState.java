// Stand-in for Compose foundation's ScrollingLayoutModifier under the name scroll.ScrollState.
package scroll;

public class ScrollState {
    public final Scroll scrollState = new Scroll();
    public boolean reverseLayout;

    /** Compose foundation's ScrollState: value is the scroll offset in pixels. */
    public static class Scroll {
        public final androidx.compose.runtime.MutableState<Integer> value = new Y.h0_2(0);
    }
}
