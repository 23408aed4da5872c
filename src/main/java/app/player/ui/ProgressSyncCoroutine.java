package app.player.ui;

import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.compose.ui.input.pointer.PointerEventPass;
import app.input.SourceScope;
import app.runtime.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Pointer blocks, by kind:
 * 0 (press-offset state): run in awaitPointerEventScope for the artists text; every event's first
 * change position is stored, so the click (ActionLambda kind 6) knows which artist it landed on;
 * 1 (progress source): a gesture body handed to SyncRunner; nothing shows its job, so it does nothing.
 */
public final class ProgressSyncCoroutine extends e6.SuspendLambdaBase implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object target;
    public final int kind;
    private Object scope;
    private int label;

    public ProgressSyncCoroutine(Object target, Continuation completion, int kind) {
        super(2, completion);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        ProgressSyncCoroutine block = new ProgressSyncCoroutine(target, (Continuation) completion, kind);
        block.scope = scope;
        return block.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (kind != 0) return kotlin.Unit.INSTANCE;
        // On a resume the result is the awaited event.
        Object event = label == 0 ? null : result;
        label = 1;
        while (true) {
            if (event != null && !((PointerEvent) event).changes.isEmpty()) {
                ((MutableState) target).setValue(new q0.b_2(((PointerEvent) event).changes.get(0).getPosition()));
            }
            event = ((SourceScope) scope).next(PointerEventPass.Main, this);
            if (event == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return event;
        }
    }
}
