package com.obdenix.innertube.models;

/** One song row of the play queue panel: title, length, artists line, picture and ids. */
public final class PlaylistPanelVideoRenderer {
    public final Runs title;
    public final Runs lengthText;
    public final Runs longBylineText;
    public final Thumbnails thumbnail;
    public final String videoId;
    public final String playlistSetVideoId;
    public final NavigationEndpoint navigationEndpoint;
    /** Set when the song can't be played here. */
    public final Runs unplayableText;
    /** Set on the row of the song that plays. */
    public final Boolean selected;

    public PlaylistPanelVideoRenderer(Runs title, Runs lengthText, Runs longBylineText, Thumbnails thumbnail, String videoId, String playlistSetVideoId, NavigationEndpoint navigationEndpoint, Runs unplayableText, Boolean selected) {
        this.title = title;
        this.lengthText = lengthText;
        this.longBylineText = longBylineText;
        this.thumbnail = thumbnail;
        this.videoId = videoId;
        this.playlistSetVideoId = playlistSetVideoId;
        this.navigationEndpoint = navigationEndpoint;
        this.unplayableText = unplayableText;
        this.selected = selected;
    }
}
