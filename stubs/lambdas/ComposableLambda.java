// Stand-in for the Compose runtime's ComposableLambda type under the invented name lambdas.ComposableLambda (implemented by g0.d_2).
package lambdas;

public interface ComposableLambda {
}
