// Stand-in for Compose foundation's text-field gesture block handed to awaitEachGesture; the stand-in feeds no events, so it is only kept.
package F;

public final class c0_2 {
    public final h0_2 observer;

    public c0_2(h0_2 observer, Object completion, int kind) {
        this.observer = observer;
    }
}
