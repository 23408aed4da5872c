// Stand-in for a drag detector's event buffer under an invented name.
package app.util;

public final class ChannelBuffer {
    public final int capacity;

    public ChannelBuffer(int capacity) {
        this.capacity = capacity;
    }
}
