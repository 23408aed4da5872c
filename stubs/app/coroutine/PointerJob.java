// Stand-in for a text-field drag gesture job under an invented name (kind 1 detect drags, 2 detect taps); no pointer events here.
package app.coroutine;

public final class PointerJob implements kotlin.jvm.functions.Function2 {

    public PointerJob(app.pointer.InputSource source, app.coroutine.Controller controller, Object continuation, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
