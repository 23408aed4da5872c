/*
 * A suspend block that, when run, cancels the job given as previous and finishes with Unit; slot
 * and kind are held but its body reads neither.
 */
package app.tasks;

/** The job that takes a slot over (kind 16): it cancels the job the slot held before. */
public final class ReplaceJobTask extends e6.j_2 implements m6.e_2 {
    public final z6.e0_2 previous;
    public final Object slot;
    public final int kind;

    public ReplaceJobTask(z6.e0_2 previous, Object slot, c6.c_2 continuation, int kind) {
        super(2, continuation);
        this.previous = previous;
        this.slot = slot;
        this.kind = kind;
    }

    @Override
    public final c6.c_2 o(c6.c_2 continuation, Object value) {
        // Copies the task onto the new continuation, keeping previous, slot and kind.
        return new ReplaceJobTask(previous, slot, continuation, kind);
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((ReplaceJobTask) o((c6.c_2) continuation, scope)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object s(Object result) {
        // With no previous job nothing is cancelled; a null cause lets the job use its default
        // cancellation exception.
        if (previous != null) previous.cancel((java.util.concurrent.CancellationException) null);
        return kotlin.Unit.INSTANCE;
    }
}
