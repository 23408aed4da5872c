/*
 * Stores the value given to s in result, sets the sign bit of labelBits without touching its lower
 * bits, and re-enters EntryProcessor.loadArtist with this object.
 */
package app.browse;

public final class ArtistLoadContinuation extends e6.c_2 {
    public Object result;

    public final EntryProcessor owner;
    public int labelBits;

    public ArtistLoadContinuation(EntryProcessor entryProcessor, e6.c_2 completion) {
        super(completion);
        this.owner = entryProcessor;
    }

    @Override
    public final Object s(Object o) {
        this.result = o;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.loadArtist(this);
    }
}
