// Stand-in for animation-core's standard easing (FastOutSlowIn).
package app.animation;

public final class Easings {
    public static Object standard() {
        return "FastOutSlowIn";
    }
}
