// Stand-in for animation-core's Transition.DeferredAnimation (only passed on).
package p;

public class n0_2 {
}
