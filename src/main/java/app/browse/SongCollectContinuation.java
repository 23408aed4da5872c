/*
 * Saves the value given to s in result, sets the sign bit of labelBits (4 becomes -2147483644) and
 * re-enters l(null, this) on dao.
 */
package app.browse;

public final class SongCollectContinuation extends e6.c_2 {
    public Object result;

    public final B1.s_2 dao;
    public int labelBits;

    public SongCollectContinuation(B1.s_2 collector, c6.c_2 completion) {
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
