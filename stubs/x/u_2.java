// Stand-in for Compose foundation's ColumnScope (a = ColumnScopeInstance); cx.LayoutScope does the work.
package x;

public interface u_2 {
    cx.LayoutScope a = cx.LayoutScope.INSTANCE;
}
