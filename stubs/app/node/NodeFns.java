// Stand-in for Compose UI's ComposeUiNode.Companion setters under the name app.node.NodeFns.
package app.node;

public final class NodeFns {
    public static final cx.NodeCtor factory = cx.NodeCtor.LAYOUT;
    public static final cx.NodeProp setMeasurePolicy = cx.NodeProp.MEASURE_POLICY;
    public static final cx.NodeProp setLocals = cx.NodeProp.LOCALS;
    public static final cx.NodeProp setCompoundHash = cx.NodeProp.KEY_HASH;
    public static final cx.NodeProp setModifier = cx.NodeProp.MODIFIER;

    private NodeFns() {
    }
}
