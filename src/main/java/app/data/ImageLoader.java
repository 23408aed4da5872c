package app.data;

/**
 * The lazy grid's state as the grid engine and its saver use it: the first visible item and its offset,
 * the item content factory and the prefetch state.
 */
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
