package effects;

/**
 * While the lyrics track the song, steps the lyrics clock by one frame (intervalMillis) after that long; the new
 * position restarts the effect, so the clock keeps running until tracking stops.
 */
public final class TimerEffect implements m6.e_2 {
    public final Y.Z_2 isTracking;
    public final Y.f0_2 position;
    public final long intervalMillis;

    public TimerEffect(Y.Z_2 isTracking, Y.f0_2 position, Object completion, int intervalMillis) {
        this.isTracking = isTracking;
        this.position = position;
        this.intervalMillis = intervalMillis;
    }

    @Override
    public Object h(Object scope, Object completion) {
        if (!app.editor2.SettingsDefaults.readFlag(isTracking)) {
            return Y5.z_2.a;
        }
        kotlin.coroutines.Continuation<Object> done = (kotlin.coroutines.Continuation<Object>) completion;
        kotlin.coroutines.Continuation<Object> step = new kotlin.coroutines.Continuation<Object>() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return done.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                if (!(result instanceof kotlin.Result.Failure)) {
                    position.set(position.i() + intervalMillis);
                }
                done.resumeWith(result);
            }
        };
        Object result = kotlinx.coroutines.DelayKt.delay(intervalMillis, step);
        if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        position.set(position.i() + intervalMillis);
        return Y5.z_2.a;
    }
}
