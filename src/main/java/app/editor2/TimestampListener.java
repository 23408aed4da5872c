/*
 * Stamps the current wall-clock time into recorder from both callbacks, P and z, but only while
 * SettingsDefaults.isActive(state) is false. So recorder holds the time of the latest callback
 * made while inactive. P always returns 0L, and z returns whatever the interface's default z
 * returns.
 */
package app.editor2;

public final class TimestampListener implements C0.a_2 {
    public final Y.Z_2 state;
    public final Y.f0_2 recorder;

    public TimestampListener(Y.Z_2 mutableState, Y.f0_2 longState) {
        this.state = mutableState;
        this.recorder = longState;
    }

    @Override
    public final long P(int i, long j, long j2) {
        if (!SettingsDefaults.isActive(this.state)) {
            this.recorder.j(System.currentTimeMillis());
        }
        return 0L;
    }

    @Override
    public final Object z(long j, long j2, c6.c_2 continuation) {
        if (!SettingsDefaults.isActive(this.state)) {
            this.recorder.j(System.currentTimeMillis());
        }
        return C0.a_2.super.z(j, j2, continuation);
    }
}
