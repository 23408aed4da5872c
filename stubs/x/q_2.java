// Stand-in for Compose foundation's ColumnScope of a sheet's content under the name x.q_2; cx.LayoutScope does the work.
package x;

public interface q_2 {
}
