// Stand-in for merged library lambdas under an invented name (gestures.SwitchLambda does the work).
package app.sync;

public final class IndexedAction extends gestures.SwitchLambda {
    public IndexedAction(int kind) {
        super(kind);
    }
}
