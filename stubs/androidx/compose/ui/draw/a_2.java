// Stand-in for Compose UI's DrawModifierKt (c = drawWithContent): the draw block is kept in the chain, not run.
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {
    }

    public static cx.ModChain c(Object modifier, Object onDraw) {
        return cx.ModChain.of(modifier, "draw", onDraw);
    }
}
