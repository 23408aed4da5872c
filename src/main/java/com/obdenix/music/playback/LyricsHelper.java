package com.obdenix.music.playback;

/**
 * Looks up lyrics for a track. No lyrics web source is reachable from here, so every track gets
 * NOT_FOUND, which the caller stores like any other answer.
 */
public final class LyricsHelper {
    public static final String NOT_FOUND = "LYRICS_NOT_FOUND";

    public final String getLyrics(Object track) {
        return NOT_FOUND;
    }
}
