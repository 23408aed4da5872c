// Stand-in for Compose foundation's horizontal drag detector state under an invented name; onDrag gets each delta.
package app.sync;

public final class SwipeDetector {
    public final Object onDrag;

    public SwipeDetector(RingBuffer samples, Object onDrag, app.util.ChannelBuffer first, app.util.ChannelBuffer second, Object onEnd, int flags) {
        this.onDrag = onDrag;
    }
}
