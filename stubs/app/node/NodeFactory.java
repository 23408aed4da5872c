// Stand-in for Compose UI's node constructor type (ComposeUiNode.Constructor) under the name app.node.NodeFactory; cx.NodeCtor does the work.
package app.node;

public interface NodeFactory {
    /** ComposeUiNode.Companion, only null-checked */
    Object companion = new Object();
}
