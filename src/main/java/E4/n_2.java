package E4;

/** Moves an animatable height to a target given in pixels (converted with the density); the move jumps to its end. */
public final class n_2 extends e6.j_2 implements m6.e_2 {
    public final p.c_2 animatable;
    public final h1.c_2 density;
    public final float target;

    public n_2(p.c_2 animatable, h1.c_2 density, float target, c6.c_2 completion) {
        super(2, completion);
        this.animatable = animatable;
        this.density = density;
        this.target = target;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return ((n_2) o((c6.c_2) continuation, scope)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public c6.c_2 o(c6.c_2 completion, Object value) {
        return new n_2(animatable, density, target, completion);
    }

    @Override
    public Object s(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        float pxPerDp = density.B(1f);
        animatable.snapTo(new h1.f_2(pxPerDp == 0f ? target : target / pxPerDp));
        return kotlin.Unit.INSTANCE;
    }
}
