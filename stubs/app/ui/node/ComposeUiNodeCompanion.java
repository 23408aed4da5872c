// Stand-in for Compose UI's ComposeUiNode.Companion setters under readable names.
package app.ui.node;

public final class ComposeUiNodeCompanion {
    public static final cx.NodeCtor Constructor = cx.NodeCtor.LAYOUT;
    public static final cx.NodeProp SetMeasurePolicy = cx.NodeProp.MEASURE_POLICY;
    public static final cx.NodeProp SetCompositionLocals = cx.NodeProp.LOCALS;
    public static final cx.NodeProp SetCompositeKeyHash = cx.NodeProp.KEY_HASH;
    public static final cx.NodeProp SetModifier = cx.NodeProp.MODIFIER;

    private ComposeUiNodeCompanion() {
    }
}
