// Stand-in for a composable that takes only a modifier (bit 0 of mask: the default Modifier) under an invented name;
// which composable it is is not shown by its one caller (BindingAction mode 0), so it shows an empty box with it.
package app.coroutine;

public final class Modifiers {
    private Modifiers() {
    }

    public static void bind(Object modifier, Object composer, int changed, int mask) {
        ((app.runtime.ComposerImpl) composer).emit("Box", null).modifier = (mask & 1) != 0 ? cx.ModChain.EMPTY : modifier;
    }
}
