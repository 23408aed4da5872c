// Stand-in for Compose UI's ComposeUiNode.Companion setters, read through methods.
package app.node;

public final class NodeSetters {
    private NodeSetters() {
    }

    /**
     * Each method returns a fixed cx constant, not Compose's setter functions.
     */
    public static cx.NodeCtor constructor() {
        return cx.NodeCtor.LAYOUT;
    }

    public static cx.NodeProp measurePolicySetter() {
        return cx.NodeProp.MEASURE_POLICY;
    }

    public static cx.NodeProp localMapSetter() {
        return cx.NodeProp.LOCALS;
    }

    public static cx.NodeProp keyHashSetter() {
        return cx.NodeProp.KEY_HASH;
    }

    public static cx.NodeProp modifierSetter() {
        return cx.NodeProp.MODIFIER;
    }
}
