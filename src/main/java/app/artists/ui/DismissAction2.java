package app.artists.ui;

import java.util.List;

/**
 * Long-press on a song row (kinds 0-2 differ only in the screen): a haptic tick, selection mode
 * on, and this row becomes the only selected one.
 */
public final class DismissAction2 implements app.compose.Function0 {
    public final app.playback.PlaybackHandle haptics;
    public final List rows;
    public final P4.ToggleState row;
    public final Y.Z_2 selecting;
    public final int kind;

    public DismissAction2(app.playback.PlaybackHandle haptics, List rows, P4.ToggleState row, Object selecting, int kind) {
        this.haptics = haptics;
        this.rows = rows;
        this.row = row;
        this.selecting = (Y.Z_2) selecting;
        this.kind = kind;
    }

    @Override
    public Object b() {
        haptics.perform(0);
        if (!(Boolean) selecting.getValue()) {
            selecting.setValue(Boolean.TRUE);
        }
        for (Object other : rows) {
            ((P4.ToggleState) other).setFlag(false);
        }
        row.setFlag(true);
        return kotlin.Unit.INSTANCE;
    }
}
