// Stand-in for animation-core's DecayAnimationSpec (the spline-based fling decay; kept, never run).
package p;

public class t_2 {
}
