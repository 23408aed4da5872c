// Stand-in for Compose UI's Offset (x, y) under the invented name styles.OffsetValue.
package styles;

public final class OffsetValue {
    public final float x;
    public final float y;

    public OffsetValue(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
