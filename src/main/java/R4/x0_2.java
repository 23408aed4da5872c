package R4;

/**
 * Suspend blocks merged under this short name; kind 0 fetches a song's lyrics text through the loader. The lyrics
 * source behind the loader is not visible from the callers, so the block is not written yet.
 */
public final class x0_2 extends e6.j_2 implements m6.e_2 {
    public final y0_2 loader;
    public final B4.d_2 request;
    public final int kind;

    public x0_2(y0_2 loader, B4.d_2 request, c6.c_2 completion, int kind) {
        super(2, completion);
        this.loader = loader;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return ((x0_2) o((c6.c_2) continuation, scope)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public c6.c_2 o(c6.c_2 completion, Object value) {
        return new x0_2(loader, request, completion, kind);
    }

    @Override
    public Object s(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        throw new UnsupportedOperationException("R4.x0_2 kind " + kind);
    }
}
