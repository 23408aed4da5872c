/*
 * Zero-argument action whose b method either tears down a running job held in the controller's
 * c0_2 state or hands onDone to b_2.j with true, and then returns Y5.z_2.a.
 */
package app.player.ui;

import app.dispatch.LyricsController;

/**
 * When {@code clearPending} is set, cancels the running job and resets its flag and time;
 * otherwise passes {@code onDone} to {@code b_2.j}. Both modes behave the same.
 */
public final class ClearSelectionAction implements m6.a_2 {
    public final int mode;
    public final boolean clearPending;
    public final Y.Z_2 onDone;
    public final LyricsController preferences;

    public ClearSelectionAction(boolean clearPending, LyricsController preferences, Y.Z_2 onDone, int mode) {
        this.mode = mode;
        this.clearPending = clearPending;
        this.preferences = preferences;
        this.onDone = onDone;
    }

    @Override
    public Object b() {
        switch (mode) {
            case 0: {
                if (clearPending) {
                    // The state is fetched through preferences.j.a0() on each call rather than
                    // cached at construction.
                    app.dispatch.c0_2 state = this.preferences.j.a0();
                    z6.l0_2 job = state.k;
                    // With no job stored, nothing is cancelled, but the resets below still run.
                    if (job != null) {
                        job.k(null);
                    }
                    // The three resets leave k null, m false and l at -1 whether or not a job
                    // existed, so repeated calls end in the same state.
                    state.k = null;
                    state.m.setValue(Boolean.FALSE);
                    state.l.setValue(-1L);
                } else {
                    b_2.j(onDone, true);
                }
                // Neither branch reports which path ran, because both return the same value.
                return Y5.z_2.a;
            }
            default: {
                if (clearPending) {
                    app.dispatch.c0_2 state = this.preferences.j.a0();
                    z6.l0_2 job = state.k;
                    if (job != null) {
                        job.k(null);
                    }
                    state.k = null;
                    state.m.setValue(Boolean.FALSE);
                    state.l.setValue(-1L);
                } else {
                    b_2.j(onDone, true);
                }
                return Y5.z_2.a;
            }
        }
    }

}
