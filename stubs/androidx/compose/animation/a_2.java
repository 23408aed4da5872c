// Stand-in for animation's AnimatedContent (a) and togetherWith (c).
package androidx.compose.animation;

public final class a_2 {
    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content): no motion. */
    public static void a(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, Object label, Object contentKey,
            Object content, Object composer, int changed, int mask) {
        cx.Material.content(composer, targetState, content, new cx.AnimScope(targetState, targetState));
    }

    /** enter togetherWith exit */
    public static app.compose.animation.EnterTransition c(Object enter, Object exit) {
        return new app.compose.animation.EnterTransition("transform", enter, (app.compose.animation.EnterTransition) exit);
    }
}
