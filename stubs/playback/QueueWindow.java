// Stand-in for a queue window (Media3 Timeline.Window) under an invented name; Q1.g0_2 is the window.
package playback;

public interface QueueWindow {
    Q1.H_2 getMediaItem();

    int getIndex();
}
