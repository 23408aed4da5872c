// Stand-in for Media3's Download: a request and its state (b: 0 queued, 2 downloading, 3 completed, 4 failed);
// androidx.media3.exoplayer.offline.Download is the class made.
package h2;

public abstract class c_2 extends media.TransferInfo {
    public final k_2 a;
    public final int b;

    protected c_2(k_2 request, int state) {
        super(state);
        this.a = request;
        this.b = state;
    }
}
