// Stand-in for Compose UI's node setter type (ComposeUiNode.Set*: (node, value) -> Unit) under the name app.node.NodeSetter; cx.NodeProp does the work.
package app.node;

public interface NodeSetter {
}
