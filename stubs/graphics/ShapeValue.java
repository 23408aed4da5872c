// Stand-in for Compose UI's Shadow (color, offset, blur radius) under the invented name graphics.ShapeValue.
package graphics;

public final class ShapeValue {
    public final long colorBits;
    public final long shapeBits;
    public final float lastValue;

    public ShapeValue(long colorBits, long shapeBits, float lastValue) {
        this.colorBits = colorBits;
        this.shapeBits = shapeBits;
        this.lastValue = lastValue;
    }
}
