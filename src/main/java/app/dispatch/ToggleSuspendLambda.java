/*
 * Pairs a value with a boolean for a three-argument suspend callback. invoke takes the value, the
 * boolean and a continuation, builds a fresh instance of the same mode, stores both in it and runs
 * invokeSuspend at once. That call returns an IndexedValue of the pair. Mode 0 carries a
 * LyricsMetadata, and any other mode carries a Format.
 */
package app.dispatch;

import continuation.Continuation;

import entities.Format;

import functions.ComposableFunction3;

import lang.CoroutineUtils;
import lang.IndexedValue;
import lang.Unit;

import metadata.LyricsMetadata;

import suspend.SuspendLambda;

public final class ToggleSuspendLambda extends SuspendLambda implements ComposableFunction3 {
    public boolean flag;
    public Object value;
    public final int mode;

    public ToggleSuspendLambda(int arity, int mode, Continuation continuation) {
        super(arity, continuation);
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0: {
                LyricsMetadata lyrics = (LyricsMetadata) obj;
                boolean z = ((Boolean) obj2).booleanValue();
                Continuation continuation = (Continuation) obj3;
                // A new instance per call keeps the value and flag of separate calls apart; invoke
                // never reads this instance's own fields.
                ToggleSuspendLambda function3 = new ToggleSuspendLambda(3, 0, continuation);
                function3.value = lyrics;
                function3.flag = z;
                return function3.invokeSuspend(Unit.INSTANCE);
            }
            default: {
                Format currentFormat = (Format) obj;
                boolean isLoading = ((Boolean) obj2).booleanValue();
                Continuation continuation = (Continuation) obj3;
                ToggleSuspendLambda function3 = new ToggleSuspendLambda(3, 1, continuation);
                function3.value = currentFormat;
                function3.flag = isLoading;
                return function3.invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.mode) {
            case 0: {
                LyricsMetadata m = (LyricsMetadata) this.value;
                boolean b = this.flag;
                // A failure result passed in as obj is rethrown before the pair is built.
                CoroutineUtils.throwOnFailure(obj);
                return new IndexedValue(m, Boolean.valueOf(b));
            }
            default: {
                Format b = (Format) this.value;
                boolean z = this.flag;
                // Same check as mode 0: the Format pair is returned only when obj is not a
                // failure.
                CoroutineUtils.throwOnFailure(obj);
                return new IndexedValue(b, Boolean.valueOf(z));
            }
        }
    }
}
