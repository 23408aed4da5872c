// Stand-in for animation-core's transition-animation launch block (library internal; animations jump, so it ends at once).
package handlers;

public final class TransitionLaunchBlock implements m6.e_2 {
    public final Object transition;

    public TransitionLaunchBlock(Object transition, Object completion) {
        this.transition = transition;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
