// Stand-in for animation-core's Transition.TransitionAnimationState (only passed on).
package p;

public class q0_2 {
}
