// Stand-in for Compose UI's node setter type (ComposeUiNode.Set*: (node, value) -> Unit) under the name app.compose.node.DismissReferenceDefault; cx.NodeProp does the work.
package app.compose.node;

public interface DismissReferenceDefault {
}
