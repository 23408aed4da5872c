/*
 * Continuation used by SongRepository.loadSongs. On resumption it records the value in result and
 * calls loadSongs again, passing null and itself.
 */
package app.dispatch;

import app.music.SongRepository;

import continuation.Continuation;

import suspend.ContinuationImpl;

public final class SuspendContinuationI extends ContinuationImpl {
    public Object result;
    public int label;
    public final SongRepository owner;

    public SuspendContinuationI(SongRepository owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label is forced on, and the remaining bits are unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadSongs(null, this);
    }
}
