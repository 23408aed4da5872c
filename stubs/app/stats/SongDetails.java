// Stand-in for Media3's PlaybackStats under an invented name (stateDurations: ms per playback state; 3 = playing).
package app.stats;

public class SongDetails {
    public final long[] stateDurations = new long[16];
}
