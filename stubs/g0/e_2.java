// Stand-in for the Compose runtime's rememberComposableLambda under a short name.
package g0;

public final class e_2 {
    private e_2() {
    }

    /** rememberComposableLambda(key, block, composer) */
    public static d_2 e(int key, Object block, Object composer) {
        return d_2.remember(composer, new d_2(key, block, true));
    }
}
