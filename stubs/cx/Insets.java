// Core of the Compose stand-in (no library name): window insets; the stand-in has no system bars, so every side is 0.
package cx;

public class Insets implements x.a0_2, insets.DensityScope {
    public static final Insets ZERO = new Insets();

    /** The padding these insets give: zero on every side. */
    public Pad asPadding() {
        return new Pad(0, 0, 0, 0);
    }
}
