// Stand-in for merged library lambdas under an invented name; kind 14 is the default insert transform { it } (t.b_2 and
// app.sync's SyncCallback/IndexedAction are the same lambda under other names).
package gestures;

public class SwitchLambda implements callbacks.ResultCallback {
    public final int kind;

    public SwitchLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return value;
    }
}
