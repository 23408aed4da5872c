// Stand-in for Compose UI's node constructor type (ComposeUiNode.Constructor) under the name app.compose.node.ConstructorLambda; cx.NodeCtor does the work.
package app.compose.node;

public interface ConstructorLambda {
}
