// Stand-in for a merged library holder of two values (j, k), e.g. a text undo stack node (j next, k value).
package B;

public final class N_2 {
    public final Object j;
    public final Object k;
    public final int kind;

    public N_2(Object j, Object k, int kind) {
        this.j = j;
        this.k = k;
        this.kind = kind;
    }
}
