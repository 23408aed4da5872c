// Stand-in for Media3's Download: a request and its state (b: 0 queued, 2 downloading, 3 completed).
package h2;

public final class c_2 extends media.TransferInfo {
    public final k_2 a;
    public final int b;

    public c_2(k_2 request, int state) {
        super(state);
        this.a = request;
        this.b = state;
    }
}
