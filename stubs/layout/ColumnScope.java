// Stand-in for Compose foundation's Box/Row/Column scope under the name layout.ColumnScope; cx.LayoutScope does the work.
package layout;

public interface ColumnScope {
}
