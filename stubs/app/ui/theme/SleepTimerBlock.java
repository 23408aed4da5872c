// Stand-in for a Compose foundation tap callback under an invented name; the stand-in detectors never call it.
package app.ui.theme;

public final class SleepTimerBlock {
    public final SleepTimerState state;
    public final int kind;

    public SleepTimerBlock(SleepTimerState state, int kind) {
        this.state = state;
        this.kind = kind;
    }
}
