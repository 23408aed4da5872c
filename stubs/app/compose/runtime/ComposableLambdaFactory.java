// Stand-in for the Compose runtime's rememberComposableLambda under the invented name app.compose.runtime.ComposableLambdaFactory.
package app.compose.runtime;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    /** rememberComposableLambda(key, block, composer) */
    public static g0.d_2 composableLambda(int key, Object block, Object composer) {
        return g0.d_2.remember(composer, new g0.d_2(key, block, true));
    }
}
