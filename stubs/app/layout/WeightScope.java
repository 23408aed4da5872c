// Stand-in for Compose foundation's RowScopeInstance under the name app.layout.WeightScope; cx.LayoutScope does the work.
package app.layout;

public interface WeightScope {
    cx.LayoutScope instance = cx.LayoutScope.INSTANCE;

    static cx.ModChain weight(Object scope, Object modifier, float weight) {
        return cx.LayoutScope.weight(modifier, weight, true);
    }
}
