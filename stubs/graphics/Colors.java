// Stand-in for Compose UI's Color helpers under the name graphics.Colors (BASE_COLOR = Black, withAlpha = copy alpha).
package graphics;

public final class Colors {
    public static final long BASE_COLOR = r0.s_2.b;

    private Colors() {
    }

    public static long withAlpha(float alpha, long color) {
        return r0.s_2.b(alpha, color);
    }
}
