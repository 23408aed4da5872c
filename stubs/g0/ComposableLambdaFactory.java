// Stand-in for the Compose runtime's rememberComposableLambda under the invented name g0.ComposableLambdaFactory.
package g0;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    /** rememberComposableLambda(key, block, composer) */
    public static ComposableLambda rememberComposableLambda(int key, Object block, Object composer) {
        return g0.d_2.remember(composer, new ComposableLambda(key, block, true));
    }
}
