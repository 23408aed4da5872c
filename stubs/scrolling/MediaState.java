// Stand-in for Compose foundation's LazyListState under the name scrolling.MediaState; cx.ListState does the work.
package scrolling;

public interface MediaState {
}
