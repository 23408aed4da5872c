// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its real name (the .kt files construct
// it); g0.d_2 does the work.
package androidx.compose.runtime.internal;

public class ComposableLambdaImpl extends g0.d_2 {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
