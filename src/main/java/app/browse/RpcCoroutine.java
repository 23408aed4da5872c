package app.browse;

/**
 * Suspend blocks merged under this name; kind 22 is the HTTP client's body writer (writes an outgoing body into the
 * channel of a writer coroutine). No other kind is used.
 */
public final class RpcCoroutine extends e6.j_2 implements m6.e_2 {
    public final C5.j_2 content;
    public final int kind;

    public RpcCoroutine(C5.j_2 content, c6.c_2 completion, int kind) {
        super(2, completion);
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return ((RpcCoroutine) o((c6.c_2) continuation, scope)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public c6.c_2 o(c6.c_2 completion, Object value) {
        return new RpcCoroutine(content, completion, kind);
    }

    @Override
    public Object s(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // The writer stand-in carries no channel, so the body has nothing to be written to.
        return kotlin.Unit.INSTANCE;
    }
}
