// Stand-in for Compose foundation's LazyListState under the name app.lists.MediaState; cx.ListState does the work.
package app.lists;

public interface MediaState {
    void scrollTo(int index, int offset);

    /** scrollToItem(index, offset) as a suspend call: the stand-in scrolls at once. */
    default Object scrollToItem(int index, int offset, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        scrollTo(index, offset);
        return kotlin.Unit.INSTANCE;
    }
}
