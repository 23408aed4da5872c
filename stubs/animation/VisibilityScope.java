// Stand-in for animation's AnimatedVisibilityScope (cx.AnimScope implements it).
package animation;

public interface VisibilityScope {
}
