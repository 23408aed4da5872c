/*
 * Resume hook for ListLoadLambda.l: s saves the incoming value, sets the sign bit of resumeFlags
 * and calls l again with a null first argument and this object.
 */
package app.player.ui;

import app.editor2.ListLoadLambda;

/** Coroutine resume continuation for {@code ListLoadLambda.l}. */
public final class ListLoadContinuation extends e6.c_2 {
    public final ListLoadLambda owner;
    public int resumeFlags;
    public Object value;

    public ListLoadContinuation(ListLoadLambda owner, c6.c_2 completionContinuation) {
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
