/*
 * Holds the header texts of an album or playlist page as Runs, plus a thumbnail renderer, each
 * stored as passed. The nested MusicPlayButtonRenderer holds the endpoint that its play button
 * opens.
 */
package com.obdenix.innertube.models;

/** The header of an album or playlist page. */
public final class MusicResponsiveHeaderRenderer {
    public final Runs title;
    public final Runs subtitle;
    public final Runs secondSubtitle;
    /** The album's artists or the playlist's author. */
    public final Runs straplineTextOne;
    public final Runs description;
    public final ThumbnailRenderer thumbnail;

    public MusicResponsiveHeaderRenderer(Runs title, Runs subtitle, Runs secondSubtitle, Runs straplineTextOne, Runs description, ThumbnailRenderer thumbnail) {
        this.title = title;
        this.subtitle = subtitle;
        this.secondSubtitle = secondSubtitle;
        this.straplineTextOne = straplineTextOne;
        this.description = description;
        this.thumbnail = thumbnail;
    }

    /**
     * Button only groups MusicPlayButtonRenderer; it has no fields of its own, and the header
     * keeps no Button.
     */
    public static final class Button {
        public static final class MusicPlayButtonRenderer {
            public final NavigationEndpoint playNavigationEndpoint;

            public MusicPlayButtonRenderer(int mask, NavigationEndpoint playNavigationEndpoint) {
                this.playNavigationEndpoint = playNavigationEndpoint;
            }
        }
    }
}
