/*
 * Saves the value passed to s and ORs Integer.MIN_VALUE into resumeFlags so the flags go negative.
 * It then returns whatever owner.l yields when called with null and this continuation.
 */
package app.player.ui;

import app.editor2.ListLoadLambda;

/** Coroutine resume continuation for {@code ListLoadLambda.l}. */
public final class ListLoadContinuationTwo extends e6.c_2 {
    public final ListLoadLambda owner;
    public int resumeFlags;
    public Object value;

    public ListLoadContinuationTwo(ListLoadLambda owner, c6.c_2 completionContinuation) {
        super(completionContinuation);
        this.owner = owner;
    }

    @Override
    public Object s(Object value) {
        this.value = value;
        this.resumeFlags |= Integer.MIN_VALUE;
        return owner.l(null, this);
    }
}
