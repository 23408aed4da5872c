// Stand-in for the Compose runtime's rememberSaveable functions under a short name (kept as remember: nothing is saved).
package h0;

public final class j_2 {
    private j_2() {
    }

    /** listSaver(save, restore): nothing is saved here, so the saver (X2.F_2's two-value shape) only holds the pair. */
    public static X2.F_2 b(Object save, Object restore) {
        return new X2.F_2(save, restore);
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
