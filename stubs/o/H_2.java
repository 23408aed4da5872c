// Stand-in for Compose UI's merged draw lambdas (kind 4: onDrawBehind's block, handed the draw scope).
package o;

public final class H_2 implements m6.c_2 {
    public final Object block;
    public final int kind;

    public H_2(Object block, int kind) {
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object c(Object drawScope) {
        return cx.Fn.call(block, drawScope);
    }
}
