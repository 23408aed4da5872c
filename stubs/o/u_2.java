// Stand-in for animation's AnimatedVisibilityScope (cx.AnimScope implements it).
package o;

public interface u_2 {
}
