// Stand-in for Compose UI's ComposeUiNode.Companion setters {b Constructor, f SetMeasurePolicy, e SetResolvedCompositionLocals, g SetCompositeKeyHash, d SetModifier}.
package J0;

public final class j_2 {
    public static final cx.NodeCtor b = cx.NodeCtor.LAYOUT;
    public static final cx.NodeProp f = cx.NodeProp.MEASURE_POLICY;
    public static final cx.NodeProp e = cx.NodeProp.LOCALS;
    public static final cx.NodeProp g = cx.NodeProp.KEY_HASH;
    public static final cx.NodeProp d = cx.NodeProp.MODIFIER;

    private j_2() {
    }
}
