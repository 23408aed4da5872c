// Stand-in for animation's AnimatedVisibilityScope (cx.AnimScope implements it).
package app.animation;

public interface AnimatedVisibilityScope {
}
