package app.ui.animation;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Per-frame callbacks of sheet animations, picked by kind; kind 9 writes the animated value into the sheet's offset. */
public final class SheetOffsetLambda implements Function2 {
    public final T.D3_2 sheetState;
    public final int kind;

    public SheetOffsetLambda(T.D3_2 sheetState, int kind) {
        this.sheetState = sheetState;
        this.kind = kind;
    }

    // (value, velocity)
    @Override
    public Object invoke(Object value, Object velocity) {
        switch (kind) {
            case 9:
                sheetState.c.j(((Number) value).floatValue());
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("SheetOffsetLambda kind " + kind);
        }
    }
}
