// Stand-in for Compose foundation's LazyListState under the name lazy.ScrollController; cx.ListState does the work.
package lazy;

public interface ScrollController {
}
