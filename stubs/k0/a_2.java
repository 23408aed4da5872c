// Stand-in for Compose UI's ComposedModifier.materializeModifier (c): the chain is kept as it is.
package k0;

public final class a_2 {
    private a_2() {
    }

    public static cx.ModChain c(Object composer, Object modifier) {
        return cx.ModChain.chain(modifier);
    }
}
