// Stand-in for Compose UI's node setter type (ComposeUiNode.Set*: (node, value) -> Unit) under the name J0.h_2; cx.NodeProp does the work.
package J0;

public interface h_2 {
}
