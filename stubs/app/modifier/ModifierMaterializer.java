// Stand-in for Compose UI's materializeModifier under the name app.modifier.ModifierMaterializer: the chain is kept as it is.
package app.modifier;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static cx.ModChain materialize(Object composer, Object modifier) {
        return cx.ModChain.chain(modifier);
    }
}
