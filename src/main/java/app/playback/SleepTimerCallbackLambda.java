package app.playback;

/** The sleep-timer button's label (visibility scope, composer, changed): the time left in timerState (ms), in the icon's color. */
public final class SleepTimerCallbackLambda implements m6.f_2 {
    public final long color;
    public final app.runtime.MutableState timerState;

    public SleepTimerCallbackLambda(long color, app.runtime.MutableState timerState) {
        this.color = color;
        this.timerState = timerState;
    }

    @Override
    public Object g(Object scope, Object composerArg, Object changedArg) {
        Y.r_2 composer = (Y.r_2) composerArg;
        String left = components.ChannelFactory.formatTime(((Number) timerState.getValue()).longValue());
        T.v3_2.b(left, null, color, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 131066);
        return kotlin.Unit.INSTANCE;
    }
}
