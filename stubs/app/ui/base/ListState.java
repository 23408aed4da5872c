// Stand-in for Compose foundation's LazyListState under the name app.ui.base.ListState; cx.ListState does the work.
package app.ui.base;

public interface ListState {
}
