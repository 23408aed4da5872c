// Stand-in for animation's AnimatedContentScope (cx.AnimScope implements it).
package animation;

public interface AnimatedContentScope {
}
