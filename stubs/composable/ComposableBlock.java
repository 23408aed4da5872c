// Stand-in for the Compose runtime's ComposableLambdaImpl under the invented name composable.ComposableBlock (g0.d_2 does the work).
package composable;

public class ComposableBlock extends g0.d_2 {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
