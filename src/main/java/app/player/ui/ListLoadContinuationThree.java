/*
 * Resume hook of the same shape as ListLoadContinuation: s keeps the resumed value in value, marks
 * resumeFlags with Integer.MIN_VALUE and re-enters owner.l, passing null and itself.
 */
package app.player.ui;

import app.editor2.ListLoadLambda;

/** Coroutine resume continuation for {@code ListLoadLambda.l}. */
public final class ListLoadContinuationThree extends e6.c_2 {
    public final ListLoadLambda owner;
    public int resumeFlags;
    public Object value;

    public ListLoadContinuationThree(ListLoadLambda owner, c6.c_2 completionContinuation) {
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
