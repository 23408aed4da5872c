// Stand-in for a Compose foundation onPress suspend lambda under an invented name; the stand-in detectors never call it.
package app.ui.theme;

public final class SleepTimerEffect {
    public final SleepTimerState state;

    public SleepTimerEffect(SleepTimerState state, kotlin.coroutines.Continuation completion) {
        this.state = state;
    }
}
