// Stand-in for animation-core's tween.
package app.animation;

public final class AnimationSpecs {
    /**
     * Easing is ignored here, unlike animation-core's tween.
     */
    public static p.c0_2 tween(int duration, int delay, Object easing) {
        return new p.c0_2("tween", duration, delay);
    }
}
