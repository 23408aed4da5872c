// Stand-in for ui-text's rememberTextMeasurer (h).
package U0;

public final class F_2 {
    public static N_2 h(Object composer) {
        app.runtime.ComposerImpl c = (app.runtime.ComposerImpl) composer;
        Object old = c.rememberedValue();
        // Reuses the remembered measurer with no keys, while Compose remakes it when density or
        // font resolver change.
        if (old instanceof N_2) return (N_2) old;
        N_2 made = new N_2();
        c.updateRememberedValue(made);
        return made;
    }

    /** TextRange(start, end), packed start << 32 | end. */
    public static long b(int start, int end) {
        return (long) start << 32 | end & 0xffffffffL;
    }
}
