// Stand-in for Compose UI's node setter type (ComposeUiNode.Set*: (node, value) -> Unit) under the name app.ui.node.KeyHashSetter; cx.NodeProp does the work.
package app.ui.node;

public interface KeyHashSetter {
}
