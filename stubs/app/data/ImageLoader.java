// Stand-in for Compose foundation's lazy grid state under an invented name (first visible item, content factory, prefetch).
package app.data;

public class ImageLoader {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;
    public androidx.compose.foundation.lazy.layout.b_2 contentFactory;
    public final ImageCache cache = new ImageCache();

    public ImageLoader(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}
