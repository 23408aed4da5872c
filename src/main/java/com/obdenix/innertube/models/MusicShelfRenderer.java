package com.obdenix.innertube.models;

/** A shelf of list rows; its contents are rows or the entry for the next page. */
public final class MusicShelfRenderer {
    public static final class Content {
        public final MusicResponsiveListItemRenderer musicResponsiveListItemRenderer;
        public final ContinuationItemRenderer continuationItemRenderer;

        public Content(int mask, MusicResponsiveListItemRenderer musicResponsiveListItemRenderer, ContinuationItemRenderer continuationItemRenderer) {
            this.musicResponsiveListItemRenderer = musicResponsiveListItemRenderer;
            this.continuationItemRenderer = continuationItemRenderer;
        }
    }
}
