package app.ui.controls;

/** The button of the speed and pitch menu (kind 9): resets speed to 1.0 and pitch to 0, then runs onChange, which applies them. */
public final class MenuRowLambda implements app.functions.Function0 {
    public final int kind;
    public final app.functions.Function0 onChange;
    public final app.runtime.FloatState speed;
    public final app.runtime.MutableListState pitch;

    public MenuRowLambda(int kind, app.functions.Function0 onChange, app.runtime.FloatState speed, app.runtime.MutableListState pitch) {
        this.kind = kind;
        this.onChange = onChange;
        this.speed = speed;
        this.pitch = pitch;
    }

    @Override
    public Object invoke() {
        speed.set(1.0F);
        pitch.select(0);
        onChange.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
