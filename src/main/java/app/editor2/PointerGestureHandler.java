/*
 * Handles pointer input for a draggable progress control. Each invocation starts swipe detection
 * in the pointer scope, using SwitchLambda variant 0 as the drag callback. That callback turns
 * each drag delta into a new progress value and passes it to onProgress. Detection may suspend;
 * invoke then returns the suspended marker, and Unit otherwise.
 */
package app.editor2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import app.core.Unit;
import app.coroutines.Continuation;
import app.data.ProgressSource;
import app.functions.Function1;
import app.intrinsics.CoroutineSingletons;
import app.pointer.PointerScope;
import app.runtime.FloatState;
import app.sync.DragConfig;
import app.sync.GestureDetector;
import app.sync.RingBuffer;
import app.sync.SwipeDetector;
import app.util.ChannelBuffer;

public final class PointerGestureHandler implements PointerInputEventHandler {
    public final Function1 onProgress;
    public final ProgressSource progress;
    public final FloatState size;

    public PointerGestureHandler(Function1 onProgress, ProgressSource progress, FloatState size) {
        this.onProgress = onProgress;
        this.progress = progress;
        this.size = size;
    }

    @Override
    public final Object invoke(PointerScope pointerScope, Continuation continuation) {
        // Variant 0 reads the current progress and the size state on each drag event, so it sees
        // changes made between events.
        SwitchLambda dragLambda = new SwitchLambda(0, this.onProgress, this.progress, this.size);
        float slop = DragConfig.slop;
        // The RingBuffer(5) and both ChannelBuffer(11) objects are created anew on every call, so
        // no buffered data carries over between invocations.
        Object detect = GestureDetector.detect(pointerScope, new SwipeDetector(new RingBuffer(5), dragLambda, new ChannelBuffer(11), new ChannelBuffer(11), null, 0), continuation);
        Unit unit = Unit.INSTANCE;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (detect != coroutineSingletons) {
            detect = unit;
        }
        return detect == coroutineSingletons ? detect : unit;
    }
}
