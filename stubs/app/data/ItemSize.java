// Stand-in for Compose foundation's GridItemSpan under an invented name (size = the span in cells).
package app.data;

public class ItemSize {
    public final long size;

    public ItemSize(long size) {
        this.size = size;
    }
}
