// Stand-in for Compose UI's materializeModifier under the name ui.ComposedModifiers: the chain is kept as it is.
package ui;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static cx.ModChain materialize(Object composer, Object modifier) {
        return cx.ModChain.chain(modifier);
    }
}
