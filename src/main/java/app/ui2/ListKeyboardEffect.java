/*
 * Works as a two-state coroutine. invoke makes a fresh instance through create and starts it with
 * Unit, and s starts collecting a snapshot flow of the value that list.e.b.i() reads into a
 * CloseCallback built from keyboard and kind.
 */
package app.ui2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * LaunchedEffect(Unit) of the search screens (kind 0 FilterSheet, 1 SearchBar): hides the software keyboard
 * whenever the list's first visible item changes, i.e. when the list scrolls.
 */
public final class ListKeyboardEffect extends e6.SuspendLambda implements kotlin.jvm.functions.Function2 {
    public final z.p_2 listState;
    public final platform.SearchEvents keyboard;
    public final int kind;
    /**
     * 0 before the first step and 1 once collection has started, so a resumed call takes the else
     * branch instead of collecting twice.
     */
    private int label;

    public ListKeyboardEffect(Object listState, platform.SearchEvents keyboard, Continuation completion, int kind) {
        super(2, c6.c_2.wrap(completion));
        this.listState = (z.p_2) listState;
        this.keyboard = keyboard;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ListKeyboardEffect(listState, keyboard, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ListKeyboardEffect) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object s(Object result) {
        if (label == 0) {
            label = 1;
            z.p_2 list = listState;
            Object done = androidx.compose.runtime.SnapshotStateKt.snapshotFlow(() -> list.e.b.i()).collect(new CloseCallback(keyboard, kind), this);
            // If collect suspends, the marker is returned so the caller suspends too; a later
            // resume arrives with label 1.
            if (done == CoroutineSingletons.COROUTINE_SUSPENDED) return done;
        } else {
            // Rethrows a failure of the collection; otherwise the effect ends with Unit.
            kotlin.ResultKt.throwOnFailure(result);
        }
        return kotlin.Unit.INSTANCE;
    }
}
