package tasks;

import android.content.Context;

/** Suspend blocks with a context merged under this name, chosen by kind (only kind 13 is created). */
public final class ContextTask extends e6.j_2 implements m6.e_2 {
    public final Context context;
    public final int kind;

    public ContextTask(Context context, c6.c_2 completion, int kind) {
        super(2, completion);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return ((ContextTask) o((c6.c_2) continuation, scope)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public c6.c_2 o(c6.c_2 completion, Object value) {
        return new ContextTask(context, completion, kind);
    }

    @Override
    public Object s(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // Kind 13 is started by app.ui2.TaskRunner kind 1, whose caller is missing; its job is not known.
        throw new UnsupportedOperationException("tasks.ContextTask kind " + kind);
    }
}
