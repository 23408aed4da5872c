// Core of the Compose stand-in, the one scope object that animation content and NavHost content receive (every animation scope name, and the column scope x.u_2 that some AnimatedVisibility content casts it to).
package cx;

public final class AnimScope implements o.u_2, o.j_2, o.o_2, animation.VisibilityScope, animation.AnimatedContentScope,
        app.animation.AnimatedVisibilityScope, app.compose.animation.AnimationScope, x.u_2 {
    /** The states an AnimatedContent moves between (initial, target); here both are the target. */
    public final Object initial;
    public final Object target;

    public AnimScope(Object initial, Object target) {
        this.initial = initial;
        this.target = target;
    }

    @Override
    public Object b() {
        return initial;
    }

    @Override
    public Object c() {
        return target;
    }
}
