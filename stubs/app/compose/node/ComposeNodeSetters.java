// Stand-in for Compose UI's ComposeUiNode.Companion setters under the name app.compose.node.ComposeNodeSetters.
package app.compose.node;

public final class ComposeNodeSetters {
    public static final cx.NodeCtor constructor = cx.NodeCtor.LAYOUT;
    public static final cx.NodeProp setMeasurePolicy = cx.NodeProp.MEASURE_POLICY;
    public static final cx.NodeProp setDensity = cx.NodeProp.LOCALS;
    public static final cx.NodeProp setCompositeKeyHash = cx.NodeProp.KEY_HASH;
    public static final cx.NodeProp setModifier = cx.NodeProp.MODIFIER;

    private ComposeNodeSetters() {
    }
}
