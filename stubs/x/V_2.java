// Stand-in for Compose foundation's RowScope / RowScopeInstance (a = the instance; a(scope, modifier, weight) = weight); cx.LayoutScope does the work.
package x;

public interface V_2 {
    cx.LayoutScope a = cx.LayoutScope.INSTANCE;

    static cx.ModChain a(Object scope, Object modifier, float weight) {
        return cx.LayoutScope.weight(modifier, weight, true);
    }
}
