// Stand-in for the Compose runtime's ComposableLambdaImpl under a short name (the base of every composable-lambda name).
package g0;

import cx.Fn;

/**
 * (key, block, tracked); invoking it with (params..., composer, changed) runs block with the same arguments
 * inside a group keyed by key. The base of every composable-lambda name.
 */
public class d_2 implements m6.e_2, m6.f_2, m6.g_2, kotlin.jvm.functions.Function5, kotlin.jvm.functions.Function6,
        app.compose.runtime.ComposableLambda, lambdas.ComposableLambda {
    public final int key;
    public Object block;
    public final boolean tracked;

    public d_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** Runs block with args; the composer is the one before the last (changed) argument. */
    public Object call(Object... args) {
        app.runtime.ComposerImpl composer = (app.runtime.ComposerImpl) args[args.length - 2];
        composer.startRestartGroup(key);
        Object result = Fn.call(block, args);
        composer.endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return call(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return call(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return call(p1, p2, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return call(p1, p2, p3, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        return call(p1, p2, p3, p4, composer, changed);
    }

    /** invoke(p1, p2, p3, composer, changed) */
    public Object j(Object p1, Object p2, Object p3, Object composer, int changed) {
        return call(p1, p2, p3, composer, changed);
    }

    /** Keeps this lambda in the next slot of composer's group, with block refreshed (rememberComposableLambda). */
    public static <L extends d_2> L remember(Object composer, L made) {
        app.runtime.ComposerImpl c = (app.runtime.ComposerImpl) composer;
        Object old = c.rememberedValue();
        if (old != null && old.getClass() == made.getClass() && ((d_2) old).key == made.key) {
            ((d_2) old).block = made.block;
            return (L) old;
        }
        c.updateRememberedValue(made);
        return made;
    }
}
