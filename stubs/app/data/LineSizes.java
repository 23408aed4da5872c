// Stand-in for Compose foundation's lazy grid slot sizes under an invented name (cell sizes and offsets).
package app.data;

public class LineSizes {
    public final int[] sizes;
    public final int[] offsets;

    public LineSizes(int[] sizes, int[] offsets) {
        this.sizes = sizes;
        this.offsets = offsets;
    }
}
