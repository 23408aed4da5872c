// Stand-in for the Compose runtime's rememberComposableLambda under the invented name composable.ComposableLambdas.
package composable;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** rememberComposableLambda(key, block, composer) */
    public static ComposableLambda composable(int key, Object block, Object composer) {
        return g0.d_2.remember(composer, new ComposableLambda(key, block, true));
    }

    /** rememberComposableLambda(key, block, composer) */
    public static ComposableLambda remember(int key, Object block, Object composer) {
        return g0.d_2.remember(composer, new ComposableLambda(key, block, true));
    }
}
