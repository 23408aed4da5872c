// Stand-in for Compose UI's Brush.Companion (u = verticalGradient$default(colors, startY, endY, mask)); the brush keeps its colors.
package n;

import java.util.List;

public final class b_2 implements r0.o_2 {
    public final List colors;

    public b_2(List colors) {
        this.colors = colors;
    }

    public static b_2 u(List colors, float startY, float endY, int mask) {
        return new b_2(colors);
    }
}
