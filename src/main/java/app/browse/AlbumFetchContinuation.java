/*
 * Holds a HomeViewModel, an iterator, the current AlbumEntry, an index and the last result for
 * SamplerAction.a, which s calls with this object.
 */
package app.browse;

import app.entities.AlbumEntry;
import java.util.Iterator;

public final class AlbumFetchContinuation extends e6.c_2 {
    public HomeViewModel repository;
    public Iterator iterator;
    public AlbumEntry source;
    public int index;
    public Object result;

    public final SamplerAction owner;
    public int labelBits;

    public AlbumFetchContinuation(SamplerAction owner, c6.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object s(Object o) {
        this.result = o;
        // ORing Integer.MIN_VALUE sets only bit 31, so 3 becomes -2147483645.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.a(null, this);
    }
}
