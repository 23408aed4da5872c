// Stand-in for animation's AnimatedContentTransitionScope (b initialState, c targetState; cx.AnimScope implements it).
package o;

public interface o_2 {
    Object b();

    Object c();
}
