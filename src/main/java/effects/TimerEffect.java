package effects;

/**
 * Keyed on tracking and the time of the user's last scroll of the lyrics (scrollTime, 0 while the lyrics follow the
 * song): while tracking, a scroll is a preview that ends PREVIEW_MILLIS after it, so the lyrics follow the song again.
 */
public final class TimerEffect implements m6.e_2 {
    static final long PREVIEW_MILLIS = 3000L;

    public final Y.Z_2 isTracking;
    public final Y.f0_2 scrollTime;
    /** The kind the files give this block (16); it has one body. */
    public final int kind;

    public TimerEffect(Y.Z_2 isTracking, Y.f0_2 scrollTime, Object completion, int kind) {
        this.isTracking = isTracking;
        this.scrollTime = scrollTime;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object completion) {
        long at = scrollTime.i();
        if (!app.editor2.SettingsDefaults.readFlag(isTracking) || at == 0L) {
            return Y5.z_2.a;
        }
        kotlin.coroutines.Continuation<Object> done = (kotlin.coroutines.Continuation<Object>) completion;
        kotlin.coroutines.Continuation<Object> end = new kotlin.coroutines.Continuation<Object>() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return done.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                if (!(result instanceof kotlin.Result.Failure)) {
                    scrollTime.j(0L);
                }
                done.resumeWith(result);
            }
        };
        Object result = kotlinx.coroutines.DelayKt.delay(Math.max(0L, at + PREVIEW_MILLIS - System.currentTimeMillis()), end);
        if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        scrollTime.j(0L);
        return Y5.z_2.a;
    }
}
