package app.artists.ui;

/** The history screen's effect, run when its search field opens or closes: an opened field takes the focus. */
public final class DismissEffect implements functions.Function2 {
    public final focus.MutableBox focus;
    public final app.runtime.MutableState visible;

    public DismissEffect(focus.MutableBox focus, app.runtime.MutableState visible, Object continuation, int kind) {
        this.focus = focus;
        this.visible = visible;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (Boolean.TRUE.equals(visible.getValue())) p0.p_2.b(focus);
        return kotlin.Unit.INSTANCE;
    }
}
