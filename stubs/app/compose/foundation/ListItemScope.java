// Stand-in for Compose foundation's LazyItemScope (and the RowScope of a list row's badges, ItemStatusContent) under the name app.compose.foundation.ListItemScope; cx.ItemScope and cx.LayoutScope do the work.
package app.compose.foundation;

public interface ListItemScope {
}
