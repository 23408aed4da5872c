// Stand-in for Compose foundation's LazyGridState; cx.ListState does the work.
package A;

public interface W_2 {
}
