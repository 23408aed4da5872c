// Stand-in for animation's EnterExitTransitionKt (e fadeIn, f fadeOut, k slideInHorizontally, m slideOutHorizontally).
package o;

/**
 * fadeOut and slideOutHorizontally give EnterTransition here; in Compose they give ExitTransition.
 */
public final class I_2 {
    public static app.compose.animation.EnterTransition e(Object spec, int mask) {
        return new app.compose.animation.EnterTransition("fadeIn", spec, null);
    }

    public static app.compose.animation.EnterTransition f(Object spec, int mask) {
        return new app.compose.animation.EnterTransition("fadeOut", spec, null);
    }

    public static app.compose.animation.EnterTransition k(Object spec, int mask) {
        return new app.compose.animation.EnterTransition("slideIn", spec, null);
    }

    public static app.compose.animation.EnterTransition m(Object spec, int mask) {
        return new app.compose.animation.EnterTransition("slideOut", spec, null);
    }
}
