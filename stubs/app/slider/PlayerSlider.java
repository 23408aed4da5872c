// Stand-in for material3's slider internals under an invented name (TRACK_LINE = the track's alignment line).
package app.slider;

public final class PlayerSlider {
    public static final Object TRACK_LINE = new Object();
}
