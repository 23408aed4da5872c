// Stand-in for Compose foundation's LazyItemScope under the name layout.ListItemScope; cx.ItemScope does the work.
package layout;

public interface ListItemScope {
}
