/*
 * Wires tap handling on a pointer-input area to player seeking. invoke wraps the controller,
 * layout direction, context and the two UI states in a SeekJumpAction and hands it, with the
 * continuation, to b1_2.d.
 */
package app.player.ui;

import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import androidx.compose.ui.unit.LayoutDirection;

import app.dispatch.LyricsController;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.sync.b1_2;

public final class DoubleTapSeekHandler implements PointerInputEventHandler {

    public final LyricsController playerState;
    public final LayoutDirection layoutDirection;
    public final Context context;
    public final Y.Z_2 labelState;
    public final Y.Z_2 visibleState;

    public DoubleTapSeekHandler(LyricsController playerState, LayoutDirection direction, Context context, Y.Z_2 labelState, Y.Z_2 visibleState) {
        this.playerState = playerState;
        this.layoutDirection = direction;
        this.context = context;
        this.labelState = labelState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInput, Continuation continuation) {
        Y.Z_2 labelState = this.labelState;
        Y.Z_2 visibleState = this.visibleState;
        LyricsController controller = this.playerState;
        LayoutDirection layoutDirection = this.layoutDirection;
        Context context = this.context;
        // The pointer scope itself is passed as SeekJumpAction's density argument, which that
        // class reads to find the split point for a tap.
        Object result = b1_2.d(pointerInput, new SeekJumpAction(controller, layoutDirection, pointerInput, context, labelState, visibleState), null, null, continuation, 14);
        // The COROUTINE_SUSPENDED marker is returned unchanged so the caller can resume later; any
        // other result is reported as Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        } else {
            return Unit.INSTANCE;
        }
    }
}
