package com.obdenix.music.playback;

/**
 * Looks up lyrics for a track on the web API: its time-synced lyrics (LRC text, which the lyrics view
 * parses), else its plain lyrics, else NOT_FOUND, which the caller stores like any other answer.
 */
public final class LyricsHelper {
    public static final String NOT_FOUND = "LYRICS_NOT_FOUND";

    public final String getLyrics(Object track) {
        String id = ((media.LyricsMetadata) track).id;
        String lyrics = api.MusicApi.transcript(id).getOrNull();
        if (lyrics == null || lyrics.isBlank()) {
            lyrics = api.MusicApi.lyrics(id).getOrNull();
        }
        return lyrics == null || lyrics.isBlank() ? NOT_FOUND : lyrics;
    }
}
