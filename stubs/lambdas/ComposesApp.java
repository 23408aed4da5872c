// Stand-in for the Compose runtime's rememberComposableLambda under the invented name lambdas.ComposesApp.
package lambdas;

public final class ComposesApp {
    private ComposesApp() {
    }

    /** rememberComposableLambda(key, block, composer) */
    public static g0.d_2 composableLambda(int key, Object block, Object composer) {
        return g0.d_2.remember(composer, new g0.d_2(key, block, true));
    }
}
