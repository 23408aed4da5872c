/*
 * Holds a database handle, an iterator, the current Artist, an index and the last result for
 * DatabaseSyncCollector.a; s stores its argument in result and passes this object to a.
 */
package app.browse;

import app.data.adapter.ActionHandler;
import app.entities.Artist;
import java.util.Iterator;

public final class AlbumSyncContinuation extends e6.c_2 {
    public ActionHandler database;
    public Iterator iterator;
    public Artist source;
    public int index;
    public Object result;

    public final DatabaseSyncCollector owner;
    public int labelBits;

    public AlbumSyncContinuation(DatabaseSyncCollector owner, c6.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object s(Object o) {
        this.result = o;
        // Only the sign bit changes: 0 becomes -2147483648, and the low bits stay as they were.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.a(null, this);
    }
}
