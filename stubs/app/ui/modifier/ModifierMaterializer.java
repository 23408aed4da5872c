// Stand-in for Compose UI's materializeModifier under the name app.ui.modifier.ModifierMaterializer: the chain is kept as it is.
package app.ui.modifier;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static cx.ModChain materialize(Object composer, Object modifier) {
        return cx.ModChain.chain(modifier);
    }
}
