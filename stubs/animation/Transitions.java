// Stand-in for animation's fadeIn/fadeOut/slideIn/slideOut.
package animation;

/**
 * Each builds a named EnterTransition, even fadeOut and slideOut, which in Compose give
 * ExitTransition.
 */
public final class Transitions {
    public static app.compose.animation.EnterTransition fadeIn(Object spec, int mask) {
        return new app.compose.animation.EnterTransition("fadeIn", spec, null);
    }

    public static app.compose.animation.EnterTransition fadeOut(Object spec, int mask) {
        return new app.compose.animation.EnterTransition("fadeOut", spec, null);
    }

    public static app.compose.animation.EnterTransition slideIn(Object offset) {
        return new app.compose.animation.EnterTransition("slideIn", offset, null);
    }

    public static app.compose.animation.EnterTransition slideOut(Object offset) {
        return new app.compose.animation.EnterTransition("slideOut", offset, null);
    }
}
