// Stand-in for Compose foundation's GridCells.Adaptive under an invented name (minimum cell size in dp).
package app.data;

public final class SpacingSpec {
    public final float minSize;

    public SpacingSpec(float minSize) {
        this.minSize = minSize;
    }
}
