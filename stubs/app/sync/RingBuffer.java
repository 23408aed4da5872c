// Stand-in for Compose UI's VelocityTracker sample buffer under an invented name.
package app.sync;

public final class RingBuffer {
    public final int size;

    public RingBuffer(int size) {
        this.size = size;
    }
}
