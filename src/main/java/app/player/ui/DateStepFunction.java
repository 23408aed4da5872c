package app.player.ui;

/** The stats date series' step back (23 a week, 24 a month, 25 a year); NavTransitions does it. */
public final class DateStepFunction implements functions.Function1 {
    public final NavTransitions step;

    public DateStepFunction(int kind) {
        this.step = new NavTransitions(kind);
    }

    @Override
    public Object c(Object time) {
        return step.invoke(time);
    }
}
