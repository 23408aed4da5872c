// Stand-in for Compose UI's node setter type (ComposeUiNode.Set*: (node, value) -> Unit) under the name node.NodeSetter; cx.NodeProp does the work.
package node;

public interface NodeSetter {
}
