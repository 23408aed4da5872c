// Stand-in for Compose UI's ComposeUiNode.Companion setters under the name node.UiNodeOps.
package node;

public final class UiNodeOps {
    public static final cx.NodeCtor constructor = cx.NodeCtor.LAYOUT;
    public static final cx.NodeProp setMeasurePolicy = cx.NodeProp.MEASURE_POLICY;
    public static final cx.NodeProp setCompositionLocals = cx.NodeProp.LOCALS;
    public static final cx.NodeProp setCompositeKeyHash = cx.NodeProp.KEY_HASH;
    public static final cx.NodeProp setModifier = cx.NodeProp.MODIFIER;

    private UiNodeOps() {
    }
}
