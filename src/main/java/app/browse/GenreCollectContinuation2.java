/*
 * Records the value given to s in result, sets bit 31 of labelBits (5 becomes -2147483643) and
 * re-enters l(null, this) on the B1.s_2 in dao.
 */
package app.browse;

public final class GenreCollectContinuation2 extends e6.c_2 {
    public Object result;
    public final B1.s_2 dao;
    public int labelBits;

    public GenreCollectContinuation2(B1.s_2 collector, c6.c_2 completion) {
        super(completion);
        this.dao = collector;
    }

    @Override
    public final Object s(Object o) {
        this.result = o;
        this.labelBits |= Integer.MIN_VALUE;
        return this.dao.l(null, this);
    }
}
