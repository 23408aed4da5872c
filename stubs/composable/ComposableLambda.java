// Stand-in for the Compose runtime's ComposableLambdaImpl under the invented name composable.ComposableLambda (g0.d_2 does the work).
package composable;

public class ComposableLambda extends g0.d_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
