/*
 * Stores the value given to s in result, sets the sign bit of labelBits and re-enters
 * EntryProcessor.loadPlaylist with this object; s leaves flow untouched.
 */
package app.browse;

public final class PlaylistLoadContinuation extends e6.c_2 {
    public C6.h0_2 flow;
    public Object result;

    public final EntryProcessor owner;
    public int labelBits;

    public PlaylistLoadContinuation(EntryProcessor entryProcessor, e6.c_2 completion) {
        super(completion);
        this.owner = entryProcessor;
    }

    @Override
    public final Object s(Object o) {
        this.result = o;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.loadPlaylist(this);
    }
}
