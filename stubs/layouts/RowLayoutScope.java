// Stand-in for Compose foundation's Box/Row/Column scope under the name layouts.RowLayoutScope; cx.LayoutScope does the work.
package layouts;

public interface RowLayoutScope {
}
