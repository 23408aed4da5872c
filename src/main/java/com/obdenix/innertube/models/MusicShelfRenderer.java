/*
 * Holds a shelf's title, its entries and its continuation tokens as given. Each Content carries
 * two nullable fields, one for a list row and one for the next-page entry, so whichever one is
 * non-null tells the kind of entry.
 */
package com.obdenix.innertube.models;

import java.util.List;

/** A shelf of list rows; its contents are rows or the entry for the next page. */
public final class MusicShelfRenderer {
    public final Runs title;
    public final List<Content> contents;
    public final List<Continuation> continuations;

    public MusicShelfRenderer(Runs title, List<Content> contents, List<Continuation> continuations) {
        this.title = title;
        this.contents = contents;
        this.continuations = continuations;
    }

    public static final class Content {
        public final MusicResponsiveListItemRenderer musicResponsiveListItemRenderer;
        public final ContinuationItemRenderer continuationItemRenderer;

        public Content(int mask, MusicResponsiveListItemRenderer musicResponsiveListItemRenderer, ContinuationItemRenderer continuationItemRenderer) {
            this.musicResponsiveListItemRenderer = musicResponsiveListItemRenderer;
            this.continuationItemRenderer = continuationItemRenderer;
        }
    }
}
