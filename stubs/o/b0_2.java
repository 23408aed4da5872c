// Stand-in for animation's rememberSplineBasedDecay (a).
package o;

public final class b0_2 {
    public static p.t_2 a(Object composer) {
        app.runtime.ComposerImpl c = (app.runtime.ComposerImpl) composer;
        Object old = c.rememberedValue();
        // Never rebuilt; Compose remembers it keyed on density.
        if (old instanceof p.t_2) return (p.t_2) old;
        p.t_2 made = new p.t_2();
        c.updateRememberedValue(made);
        return made;
    }
}
