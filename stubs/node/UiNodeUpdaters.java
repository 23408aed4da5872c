// Stand-in for Compose UI's ComposeUiNode.Companion setters under the name node.UiNodeUpdaters.
package node;

public final class UiNodeUpdaters {
    public static final cx.NodeCtor constructor = cx.NodeCtor.LAYOUT;
    public static final cx.NodeProp setMeasurePolicy = cx.NodeProp.MEASURE_POLICY;
    public static final cx.NodeProp setLocalMap = cx.NodeProp.LOCALS;
    public static final cx.NodeProp setKeyHash = cx.NodeProp.KEY_HASH;
    public static final cx.NodeProp setModifier = cx.NodeProp.MODIFIER;

    private UiNodeUpdaters() {
    }
}
