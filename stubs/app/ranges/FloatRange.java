// Stand-in for kotlin.ranges.ClosedFloatRange (start..endInclusive of floats) under an invented name: t6.d_2 under another name.
package app.ranges;

public final class FloatRange extends t6.d_2 {
    public FloatRange(float start, float endInclusive) {
        super(start, endInclusive);
    }
}
