/*
 * Seeks the player five seconds back or forward in response to a tap. The direction depends on
 * which side of a midpoint the tap falls and on the layout direction. It then sets a label and
 * raises the visible flag.
 */
package app.player.ui;

import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputScope;
import androidx.compose.ui.unit.LayoutDirection;

import app.dispatch.LyricsController;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import lawlas.com.law.musa.R;

public final class SeekJumpAction implements Function1 {

    public final LyricsController playerState;
    public final LayoutDirection layoutDirection;
    public final PointerInputScope density;
    public final Context context;
    public final Y.Z_2 labelState;
    public final Y.Z_2 visibleState;

    public SeekJumpAction(LyricsController playerState, LayoutDirection direction, PointerInputScope density, Context context, Y.Z_2 labelState, Y.Z_2 visibleState) {
        this.playerState = playerState;
        this.layoutDirection = direction;
        this.density = density;
        this.context = context;
        this.labelState = labelState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object obj) {
        // The upper 32 bits of the packed offset hold the float bits of the first coordinate.
        long tapOffset = ((q0.b_2) obj).a;
        a2.r_2 queue = this.playerState.player;
        long currentPosition = ((a2.H_2) queue).A();
        // Despite its name, this local is always Ltr; the field's value is held in direction.
        LayoutDirection layoutDirection = LayoutDirection.Ltr;
        Context context = this.context;
        Y.Z_2 labelState = this.labelState;
        PointerInputScope density = this.density;
        // The midpoint is the int in the upper half of density.F, halved with integer division, so
        // 1081 gives 540. In Ltr a tap before the midpoint seeks back; in Rtl a tap past it does.
        // A tap exactly on the midpoint seeks forward in both directions.
        LayoutDirection direction = this.layoutDirection;
        // Tapping the leading half seeks backward, the trailing half forward
        if ((direction == layoutDirection && Float.intBitsToFloat((int) (tapOffset >> 32)) < (int) (((D0.P_2) density).F >> 32) / 2) || (direction == LayoutDirection.Rtl && Float.intBitsToFloat((int) (tapOffset >> 32)) > (int) (((D0.P_2) density).F >> 32) / 2)) {
            // Backward seeks stop at 0: from position 3000, the target -2000 becomes 0.
            long position = currentPosition - 5000;
            long newPosition = position < 0L ? 0L : position;
            ((Q1.f_2) queue).U(newPosition, 5);
            String string = context.getString(R.string.seek_backward);
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            labelState.setValue(string);
        } else {
            long position2 = currentPosition + 5000;
            long queueDuration = ((a2.H_2) queue).m0();
            // Forward seeks are capped at the value from m0: with 10000 from m0 and a current
            // position of 8000, the target 13000 becomes 10000.
            long coercedPosition = position2 > queueDuration ? queueDuration : position2;
            ((Q1.f_2) queue).U(coercedPosition, 5);
            String string = context.getString(R.string.seek_forward);
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            labelState.setValue(string);
        }
        // Set after either branch; nothing here sets it back to false.
        this.visibleState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
