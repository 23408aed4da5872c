// Stand-in for animation's Modifier.animateContentSize (a): no motion, the modifier as is.
package androidx.compose.animation;

public final class c_2 {
    public static cx.ModChain a(Object modifier) {
        return cx.ModChain.chain(modifier);
    }
}
