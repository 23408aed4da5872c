// Stand-in for Media3's Download under an invented name (h2.c_2 is the class): state 0 queued, 2 downloading, 3 completed.
package media;

public abstract class TransferInfo {
    public final Integer state;

    protected TransferInfo(int state) {
        this.state = state;
    }
}
