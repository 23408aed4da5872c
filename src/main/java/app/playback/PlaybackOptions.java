package app.playback;

/** The play options a local playlist screen hands to its list controls and rows; callers only pass it on. */
public class PlaybackOptions {
}
