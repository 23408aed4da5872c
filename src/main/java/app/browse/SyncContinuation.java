/*
 * Holds many public fields of which s writes only two: it stores its argument in stateB, sets bit
 * 31 of stepD (5 becomes -2147483643) and passes owner and this object to the static
 * EntryProcessor.sync.
 */
package app.browse;

import app.entities.ArtistEntry;
import java.util.List;

public final class SyncContinuation extends e6.c_2 {
    public int stepA;
    public Object stateB;
    public int stepD;
    public boolean flagL;
    public Object valueM;
    public List listN;
    public List listO;
    public Object valueP;
    public Object valueQ;
    public Object valueR;
    public Object valueS;
    public ArtistEntry entryT;
    public Object valueU;
    public long longV;
    public int intW;
    public int intX;
    public int intY;
    public int intZ;

    public final EntryProcessor owner;

    public SyncContinuation(EntryProcessor entryProcessor, e6.c_2 completion) {
        super(completion);
        this.owner = entryProcessor;
    }

    @Override
    public final Object s(Object o) {
        this.stateB = o;
        this.stepD |= Integer.MIN_VALUE;
        return EntryProcessor.sync(this.owner, this);
    }
}
