// Stand-in for Compose UI's IntOffset/IntSize (boxed) under the name app.unit.PackedSize.
package app.unit;

public final class PackedSize {
    public final long packedSize;

    public PackedSize(long packedSize) {
        this.packedSize = packedSize;
    }
}
