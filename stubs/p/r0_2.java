// Stand-in for animation-core's per-frame callback of a Transition (onFrame(frameTimeNanos, durationScale)); the stand-in's transitions have nothing to advance.
package p;

public final class r0_2 implements kotlin.jvm.functions.Function1<Long, kotlin.Unit> {
    public final t0_2 transition;
    public final float durationScale;

    public r0_2(t0_2 transition, float durationScale) {
        this.transition = transition;
        this.durationScale = durationScale;
    }

    @Override
    public kotlin.Unit invoke(Long frameTimeNanos) {
        return kotlin.Unit.INSTANCE;
    }
}
