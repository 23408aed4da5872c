// Stand-in for Compose foundation's LayoutWeightElement (RowScope/ColumnScope.weight); a cx.ModChain of one weight element.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement extends cx.ModChain {
    public LayoutWeightElement(float weight, boolean fill) {
        super("weight", weight, fill);
    }
}
