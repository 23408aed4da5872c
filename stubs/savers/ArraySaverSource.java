// Stand-in for Compose text's TextRange (packed start/end) under the invented name savers.ArraySaverSource.
package savers;

public final class ArraySaverSource {
    public final long packedValue;

    public ArraySaverSource(long packedValue) {
        this.packedValue = packedValue;
    }
}
