/*
 * Keeps a database handle, an iterator, the current Artist, an index and the last result for
 * DatabaseSyncCollector.a; s saves its argument and hands this object back to a.
 */
package app.browse;

import app.data.adapter.ActionHandler;
import app.entities.Artist;
import java.util.Iterator;

public final class ArtistFetchContinuation extends e6.c_2 {
    public ActionHandler database;
    public Iterator iterator;
    public Artist source;
    public int index;
    public Object result;
    public final DatabaseSyncCollector owner;
    public int labelBits;

    public ArtistFetchContinuation(DatabaseSyncCollector owner, c6.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object s(Object o) {
        this.result = o;
        // Only bit 31 is set here: 4 becomes -2147483644.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.a(null, this);
    }
}
