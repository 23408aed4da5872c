// Stand-in for Compose foundation's GridCells.Adaptive(minSize in dp).
package A;

public final class b_2 {
    public final float minSize;

    public b_2(float minSize) {
        this.minSize = minSize;
    }
}
