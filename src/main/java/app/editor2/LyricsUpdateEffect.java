package app.editor2;

import app.editor.LyricLine;

/**
 * Effect keyed on the lyrics text: for synced lyrics, keeps pointing the current line at the player's position
 * (the slider's while it gives one, else the player's) until the lyrics change; tracking is on when there are lines.
 */
public final class LyricsUpdateEffect implements m6.e_2 {
    /** How often the position is read, in ms. */
    static final long STEP_MILLIS = 50L;

    public final String lyricsText;
    public final m6.a_2 positionProvider;
    public final java.util.List lines;
    public final app.dispatch.LyricsController controller;
    public final Y.e0_2 currentLineIndex;
    public final Y.Z_2 isTracking;

    public LyricsUpdateEffect(String lyricsText, m6.a_2 positionProvider, java.util.List lines, app.dispatch.LyricsController controller,
            Y.e0_2 currentLineIndex, Y.Z_2 isTracking, Object completion) {
        this.lyricsText = lyricsText;
        this.positionProvider = positionProvider;
        this.lines = lines;
        this.controller = controller;
        this.currentLineIndex = currentLineIndex;
        this.isTracking = isTracking;
    }

    @Override
    public Object h(Object scope, Object completion) {
        isTracking.setValue(!lines.isEmpty());
        if (lyricsText == null || !lyricsText.startsWith("[")) {
            currentLineIndex.j(-1);
            return Y5.z_2.a;
        }
        return follow((kotlin.coroutines.Continuation<Object>) completion);
    }

    /** Sets the current line, waits a step and goes on; ends only when the effect is cancelled. */
    private Object follow(kotlin.coroutines.Continuation<Object> done) {
        kotlin.coroutines.Continuation<Object> next = new kotlin.coroutines.Continuation<Object>() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return done.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                if (result instanceof kotlin.Result.Failure) {
                    done.resumeWith(result);
                    return;
                }
                Object more = follow(done);
                if (more != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) done.resumeWith(more);
            }
        };
        Object result;
        do {
            Object slider = positionProvider.b();
            long position = slider != null ? ((Number) slider).longValue() : ((a2.H_2) controller.player).A();
            currentLineIndex.j(lineAt(lines, position));
            result = kotlinx.coroutines.DelayKt.delay(STEP_MILLIS, next);
        } while (result != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED());
        return result;
    }

    /** The index of the last line starting at or before positionMillis, -1 before the first. */
    static int lineAt(java.util.List lines, long positionMillis) {
        int index = -1;
        for (int i = 0; i < lines.size() && ((LyricLine) lines.get(i)).time <= positionMillis; i++) {
            index = i;
        }
        return index;
    }
}
