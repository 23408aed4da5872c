package app.editor2;

/** A browse section shown as a row (box scope, composer, changed): a lazy row of its items (app.artists.ui.DetailContent). */
public final class EditorContentLambda implements kotlin.jvm.functions.Function3 {
    public final Object section;
    public final c3.A_2 navController;

    public EditorContentLambda(Object itemScope, Object section, Y.Q0_2 playing, Y.Q0_2 current, z0.a_2 haptics, Composer menu, c3.A_2 navController, Object item) {
        this.section = section;
        this.navController = navController;
    }

    @Override
    public Object invoke(Object boxScope, Object composer, Object changed) {
        kotlin.jvm.functions.Function1 content = scope -> {
            app.artists.ui.DetailContent.render(scope, section, navController, null);
            return kotlin.Unit.INSTANCE;
        };
        j0.a_2.d(k0.o_2.a, null, null, false, null, null, true, null, content, composer, 0, 510);
        return kotlin.Unit.INSTANCE;
    }
}
