// Stand-in for Compose UI's materializeModifier under the name modifier.ModifierFactory: the chain is kept as it is.
package modifier;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static cx.ModChain materialize(Object composer, Object modifier) {
        return cx.ModChain.chain(modifier);
    }
}
