// Stand-in for Compose foundation's SizeKt (c fillMaxWidth(fraction) and c = fillMaxSize element, d fillMaxSize, e width, n height, j size, k size(w, h)).
package androidx.compose.foundation.layout;

import cx.ModChain;

public final class d_2 {
    public static final FillElement c = new FillElement(3, 1f);
    public static final FillElement h = new FillElement(2, 1f);

    private d_2() {
    }

    public static ModChain c(Object modifier, float fraction) {
        return ModChain.chain(modifier).then(new FillElement(1, fraction));
    }

    public static ModChain d(Object modifier) {
        return ModChain.chain(modifier).then(c);
    }

    public static ModChain e(Object modifier, float width) {
        return ModChain.of(modifier, "size", width, Float.NaN);
    }

    public static ModChain n(Object modifier, float height) {
        return ModChain.of(modifier, "size", Float.NaN, height);
    }

    public static ModChain j(Object modifier, float size) {
        return ModChain.of(modifier, "size", size, size);
    }

    public static ModChain k(Object modifier, float width, float height) {
        return ModChain.of(modifier, "size", width, height);
    }
}
