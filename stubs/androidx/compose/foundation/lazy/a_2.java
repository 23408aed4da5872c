// Stand-in for Compose foundation's LazyItemScope (static a = animateItem$default, kept as the modifier).
package androidx.compose.foundation.lazy;

public interface a_2 {
    static cx.ModChain a(Object scope, Object modifier) {
        return cx.ModChain.chain(modifier);
    }
}
