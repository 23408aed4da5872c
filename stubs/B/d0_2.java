// Stand-in for a merged coroutine block wrapper: runs a one-argument suspend block in a scope (h(scope, continuation)).
package B;

public final class d0_2 implements m6.e_2 {
    public final m6.c_2 block;

    public d0_2(m6.c_2 block, Object completion) {
        this.block = block;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return block.c(continuation);
    }
}
