// Stand-in for merged library lambdas under an invented name: kind 14 the insert transform, kinds 0/1 a gesture
// target's callbacks (nothing to do without gestures).
package app.sync;

public final class SyncCallback extends gestures.SwitchLambda {
    public final Object target;

    public SyncCallback(int kind) {
        super(kind);
        this.target = null;
    }

    public SyncCallback(Object target, int kind) {
        super(kind);
        this.target = target;
    }

    @Override
    public Object invoke(Object value) {
        return kind == 14 ? value : kotlin.Unit.INSTANCE;
    }
}
