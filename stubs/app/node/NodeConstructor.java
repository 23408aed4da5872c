// Stand-in for Compose UI's node constructor type (ComposeUiNode.Constructor) under the name app.node.NodeConstructor; cx.NodeCtor does the work.
package app.node;

public interface NodeConstructor {
}
