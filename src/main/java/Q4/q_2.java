package Q4;

import java.util.List;

/**
 * A suspend block run inside a database transaction with a callback, a playlist id and songs (SuspendLambda kind
 * 19). What it does is not visible from its caller, so it is not written yet.
 */
public final class q_2 extends e6.j_2 implements m6.e_2 {
    public final u_2 target;
    public final String id;
    public final List items;

    public q_2(u_2 target, String id, List items, c6.c_2 completion) {
        super(2, completion);
        this.target = target;
        this.id = id;
        this.items = items;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return ((q_2) o((c6.c_2) continuation, scope)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public c6.c_2 o(c6.c_2 completion, Object value) {
        return new q_2(target, id, items, completion);
    }

    @Override
    public Object s(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        throw new UnsupportedOperationException("Q4.q_2");
    }
}
