// Stand-in for Compose foundation's BoxWithConstraintsScope (b = maxHeight, c = maxWidth, in dp).
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final c_2 DEFAULT = new c_2(411, 891);

    public final float maxWidth;
    public final float maxHeight;

    public c_2(float maxWidth, float maxHeight) {
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
    }

    public float b() {
        return maxHeight;
    }

    public float c() {
        return maxWidth;
    }
}
