// Stand-in for animation's AnimatedVisibilityScope (cx.AnimScope implements it).
package app.compose.animation;

public interface AnimationScope {
}
