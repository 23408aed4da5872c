// Stand-in for Compose foundation's LazyItemScope under the name app.compose.foundation.ListItemScope; cx.ItemScope does the work.
package app.compose.foundation;

public interface ListItemScope {
}
