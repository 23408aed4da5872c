// Stand-in for Compose foundation's LazyItemScope under the name app.layout.ListItemScope; cx.ItemScope does the work.
package app.layout;

public interface ListItemScope {
}
