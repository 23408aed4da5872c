// Stand-in for ui-text's TextRange (boxed: packed start and end) under the name app.geometry.PackedRange.
package app.geometry;

public final class PackedRange {
    public final long packed;

    public PackedRange(long packed) {
        this.packed = packed;
    }
}
