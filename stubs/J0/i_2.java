// Stand-in for Compose UI's node constructor type (ComposeUiNode.Constructor) under the name J0.i_2; cx.NodeCtor does the work.
package J0;

public interface i_2 {
}
