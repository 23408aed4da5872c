// Stand-in for Compose UI's node constructor type (ComposeUiNode.Constructor) under the name app.ui.node.NodeFactory; cx.NodeCtor does the work.
package app.ui.node;

public interface NodeFactory {
}
