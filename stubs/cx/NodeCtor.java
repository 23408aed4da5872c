// Core of the Compose stand-in (no library name): the constructor of a layout node (ComposeUiNode.Constructor).
package cx;

import kotlin.jvm.functions.Function0;

/** Makes a new node of one kind ("Layout" for Box/Row/Column/Layout). */
public final class NodeCtor implements Function0<Object>, J0.i_2, app.node.NodeConstructor, app.node.NodeFactory,
        node.NodeFactory, app.ui.node.NodeFactory, app.compose.node.ConstructorLambda {
    public static final NodeCtor LAYOUT = new NodeCtor("Layout");

    public final String kind;

    public NodeCtor(String kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new UiNode(kind);
    }
}
