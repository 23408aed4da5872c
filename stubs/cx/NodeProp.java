// Core of the Compose stand-in (no library name): the setters of a layout node (ComposeUiNode.Set*), one class with a kind.
package cx;

import kotlin.jvm.functions.Function2;

/** A setter that Updater.set runs on the current node with a value: (node, value) -> Unit. */
public final class NodeProp implements Function2<Object, Object, Object>, J0.h_2, app.node.NodeSetter, node.NodeSetter,
        node.KeyHashSetter, app.ui.node.KeyHashSetter, app.compose.node.DismissReferenceDefault {
    public static final NodeProp MEASURE_POLICY = new NodeProp(0);
    public static final NodeProp LOCALS = new NodeProp(1);
    public static final NodeProp KEY_HASH = new NodeProp(2);
    public static final NodeProp MODIFIER = new NodeProp(3);

    public final int kind;

    private NodeProp(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object target, Object value) {
        UiNode node = (UiNode) target;
        switch (kind) {
            case 0:
                node.measurePolicy = value;
                break;
            case 1:
                node.locals = value;
                break;
            case 2:
                node.keyHash = value instanceof Integer ? (Integer) value : 0;
                break;
            default:
                // A recomposed node gets its handlers and flags from the new chain only.
                node.modifier = value;
                node.onClick = null;
                node.onLongClick = null;
                node.onSwipe = null;
                node.onPointerInput = null;
                node.enabled = true;
                node.selected = false;
                if (value instanceof ModChain) ((ModChain) value).apply(node);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
