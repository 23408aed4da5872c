// Stand-in for Compose foundation's Box/Row/Column scope under the name x.ColumnScope; cx.LayoutScope does the work.
package x;

public interface ColumnScope {
}
