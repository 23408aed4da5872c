/*
 * Animated-content body with a Boolean target state. When it is true, the text comes from e7.m_2.x
 * applied to remainingMillis; when false, it is the R.string.sleep_timer resource string. Both are
 * drawn by T.v3_2.b with identical styling arguments.
 */
package app.player.ui;

import lawlas.com.law.musa.R;

/** Shows the formatted remaining time when the target state is true, otherwise the sleep timer label. */
public final class SleepTimerAnimatedContent implements m6.g_2 {
    public final long durationMillis;
    public final Y.Z_2 remainingMillis;

    public SleepTimerAnimatedContent(long durationMillis, Y.Z_2 remainingMillis) {
        this.durationMillis = durationMillis;
        this.remainingMillis = remainingMillis;
    }

    @Override
    public Object m(Object timeline, Object targetState, Object composer, Object flags) {
        // targetState must be a boxed Boolean; the cast fails otherwise.
        boolean hasRemaining = ((Boolean) targetState).booleanValue();
        Y.r_2 stateSize = (Y.r_2) composer;
        k0.o_2 materializedPasses = k0.o_2.a;
        // durationMillis fills the third argument of T.v3_2.b in both branches, so it affects both
        // texts the same way.
        long alternation = durationMillis;
        if (hasRemaining) {
            // Each branch opens with a0 under its own key and closes with p(false), so the two
            // texts sit under different keys; keep each pair matched when editing.
            stateSize.a0(-1980917040);
            // remainingMillis is read as a Number and then as a long, so any boxed numeric type
            // works; it is read again on every call to m.
            T.v3_2.b(
                e7.m_2.x(((Number) remainingMillis.getValue()).longValue()),
                androidx.compose.foundation.a_2.d(materializedPasses),
                alternation,
                0L,
                null,
                0L,
                new f1.k_2(3),
                0L,
                2,
                false,
                1,
                0,
                null,
                null,
                stateSize,
                48,
                24960,
                240632
            );
            stateSize.p(false);
        } else {
            stateSize.a0(-1980375191);
            T.v3_2.b(
                android.support.v4.media.session.c_2.M(R.string.sleep_timer, stateSize),
                androidx.compose.foundation.a_2.d(materializedPasses),
                alternation,
                0L,
                null,
                0L,
                new f1.k_2(3),
                0L,
                2,
                false,
                1,
                0,
                null,
                null,
                stateSize,
                48,
                24960,
                240632
            );
            stateSize.p(false);
        }
        return Y5.z_2.a;
    }
}
