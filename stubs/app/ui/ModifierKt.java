// Stand-in for Compose UI's materializeModifier under the name app.ui.ModifierKt: the chain is kept as it is.
package app.ui;

public final class ModifierKt {
    private ModifierKt() {
    }

    public static cx.ModChain materialize(Object composer, Object modifier) {
        return cx.ModChain.chain(modifier);
    }
}
