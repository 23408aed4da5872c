// Stand-in for the Compose runtime's rememberSaveable functions under a short name (kept as remember: nothing is saved).
package h0;

public final class j_2 {
    private j_2() {
    }

    /** rememberSaveable(inputs, saver, init) */
    public static Object d(Object[] inputs, Object saver, Object init, Object composer, int changed) {
        return cx.Effects.rememberSaveable(composer, inputs, init);
    }

    /** rememberSaveable(inputs, saver, key, init) */
    public static Object e(Object[] inputs, Object saver, Object init, Object composer, int changed, int defaults) {
        return cx.Effects.rememberSaveable(composer, inputs, init);
    }

    /** rememberSaveable(inputs, init) */
    public static Object f(Object[] inputs, Object init, Object composer, int changed) {
        return cx.Effects.rememberSaveable(composer, inputs, init);
    }
}
