// Stand-in for Compose UI's Stroke draw style (Stroke$default(width, miter, cap, join, pathEffect, mask)).
package t0;

public final class h_2 extends e_2 {
    public final float width;

    public h_2(float width, float miter, int cap, int join, Object pathEffect, int mask) {
        this.width = (mask & 1) != 0 ? 0f : width;
    }
}
