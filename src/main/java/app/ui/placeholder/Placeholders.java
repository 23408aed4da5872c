package app.ui.placeholder;

/** The grey block that stands for a line of text while it loads. */
public final class Placeholders {
    private Placeholders() {
    }

    /** placeholder(modifier, width fraction, shape, composer, changed, mask): mask bit 2 gives the whole width. */
    public static void placeholder(Object modifier, float fraction, Object shape, Object composer, int changed, int mask) {
        float f = (mask & 2) != 0 ? 1.0F : fraction;
        x.n_2.a(androidx.compose.foundation.layout.d_2.c(modifier == null ? k0.o_2.a : modifier, f), composer, 0);
    }
}
