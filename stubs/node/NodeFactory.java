// Stand-in for Compose UI's node constructor type (ComposeUiNode.Constructor) under the name node.NodeFactory; cx.NodeCtor does the work.
package node;

public interface NodeFactory {
}
