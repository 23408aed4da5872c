// Stand-in for Compose foundation's LazyListState under the name liststate.MediaState; cx.ListState does the work.
package liststate;

public interface MediaState {
}
