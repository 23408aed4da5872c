// Stand-in for animation's EnterTransition as a type (app.compose.animation.EnterTransition implements it).
package animation;

public interface SpecBuilder {
}
