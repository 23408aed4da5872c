// Stand-in for kotlin.ranges.ClosedFloatRange (start..endInclusive of floats) under an invented name.
package app.ranges;

public final class FloatRange {
    public final float start;
    public final float endInclusive;

    public FloatRange(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }
}
