// Stand-in for animation's AnimatedVisibility (c).
package androidx.compose.animation;

public final class b_2 {
    /** AnimatedVisibility(visible, modifier, enter, exit, label, content): shown at once while visible. */
    public static void c(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content, Object composer, int changed,
            int mask) {
        cx.Material.visible(composer, visible, modifier, content, new cx.AnimScope(visible, visible));
    }
}
