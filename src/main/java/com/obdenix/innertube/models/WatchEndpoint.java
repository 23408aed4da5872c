package com.obdenix.innertube.models;

/** Plays a video, alone or within a playlist; params pick the mode (play, shuffle, radio). */
public final class WatchEndpoint {
    public final String videoId;
    public final String playlistId;
    public final String params;
    /** params under its second name */
    public final String e;

    /** mask: a set bit leaves that element at its default (bit 0 videoId, 1 playlistId, 3 params). */
    public WatchEndpoint(String videoId, String playlistId, int mask, String params) {
        this.videoId = (mask & 1) != 0 ? null : videoId;
        this.playlistId = (mask & 2) != 0 ? null : playlistId;
        this.params = (mask & 8) != 0 ? null : params;
        this.e = this.params;
    }

    public WatchEndpoint(String videoId, String playlistId, String params) {
        this(videoId, playlistId, 0, params);
    }
}
