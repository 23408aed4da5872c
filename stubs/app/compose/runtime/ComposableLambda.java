// Stand-in for the Compose runtime's ComposableLambda type under an invented name (implemented by g0.d_2).
package app.compose.runtime;

public interface ComposableLambda {
}
