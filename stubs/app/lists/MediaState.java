// Stand-in for Compose foundation's LazyListState under the name app.lists.MediaState; cx.ListState does the work.
package app.lists;

public interface MediaState {
}
