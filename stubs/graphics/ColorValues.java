// Stand-in for Compose UI's Color constants under the name graphics.ColorValues (plainBackground = White).
package graphics;

public final class ColorValues {
    public static final long plainBackground = r0.s_2.e;

    private ColorValues() {
    }
}
