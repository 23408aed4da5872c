// Stand-in for the Compose runtime's ComposableLambdaImpl under the invented name g0.ComposableLambda (g0.d_2 does the work).
package g0;

public class ComposableLambda extends g0.d_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
