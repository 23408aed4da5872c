// Stand-in for the Compose runtime's ComposableLambdaImpl under the invented name app.compose.ComposableLambda (g0.d_2 does the work).
package app.compose;

public class ComposableLambda extends g0.d_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
