// Stand-in for Compose foundation's LazyGridScope under the name lazygrid.ItemsScope; cx.LazyCore does the work.
package lazygrid;

public interface ItemsScope {
}
