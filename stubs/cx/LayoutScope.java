// Core of the Compose stand-in (no library name): the one receiver scope of Box/Row/Column content (BoxScope, RowScope, ColumnScope).
package cx;

public final class LayoutScope extends androidx.compose.foundation.layout.b_2 implements x.u_2, x.V_2, x.q_2, x.ColumnScope, x.RowScope,
        androidx.compose.foundation.layout.ColumnScope, layout.ColumnScope, app.layout.ColumnScope, layouts.ColumnLayoutScope,
        layouts.RowLayoutScope, app.layout.ContentScope, app.layout.ShowScope, app.layout.WeightScope,
        app.compose.foundation.ListItemScope {
    public static final LayoutScope INSTANCE = new LayoutScope();

    public LayoutScope() {
    }

    public static ModChain weight(Object modifier, float weight, boolean fill) {
        return ModChain.chain(modifier).then(new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill));
    }
}
