// Stand-in for Compose UI's Offset (boxed, packed x/y floats) under the invented name geometry.ShapeHolder.
package geometry;

public final class ShapeHolder {
    public final long packedValue;

    public ShapeHolder(long packedValue) {
        this.packedValue = packedValue;
    }
}
