// Stand-in for the Compose runtime's rememberComposableLambda under the invented name app.lambdas.ComposableLambdas.
package app.lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** rememberComposableLambda(key, block, composer) */
    public static ComposableLambda composableLambda(int key, Object block, Object composer) {
        return g0.d_2.remember(composer, new ComposableLambda(key, block, true));
    }

    /** rememberComposableLambda(key, block, composer) */
    public static ComposableLambda rememberLambda(int key, Object block, Object composer) {
        return g0.d_2.remember(composer, new ComposableLambda(key, block, true));
    }
}
