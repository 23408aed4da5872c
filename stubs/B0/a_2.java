// Stand-in for an R8-merged class: navigation's navigate(prefix + id) (z) and the Compose runtime's when-branch error (g).
package B0;

public final class a_2 {
    public static final int g = 0;

    public static void z(Object prefix, Object id, Object navController) {
        c3.A_2.b(navController, String.valueOf(prefix) + id);
    }

    public static IllegalStateException g(Object composer, int key, boolean node) {
        return app.runtime.ComposerErrorKt.noMatchError(composer, key, node);
    }
}
