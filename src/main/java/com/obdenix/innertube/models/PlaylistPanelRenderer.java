/*
 * Holds the queue panel of a next answer: its title and playlist id as plain strings, its entries,
 * and its continuation tokens. Each Content has two nullable fields, a song row and the automix
 * preview entry, and whichever one is set tells what the entry is.
 */
package com.obdenix.innertube.models;

import java.util.List;

/** The play queue panel of a next answer; its contents are song rows or the automix entry. */
public final class PlaylistPanelRenderer {
    public final String title;
    public final String playlistId;
    public final List<Content> contents;
    public final List<Continuation> continuations;

    public PlaylistPanelRenderer(String title, String playlistId, List<Content> contents, List<Continuation> continuations) {
        this.title = title;
        this.playlistId = playlistId;
        this.contents = contents;
        this.continuations = continuations;
    }

    public static final class Content {
        public final PlaylistPanelVideoRenderer playlistPanelVideoRenderer;
        public final AutomixPreviewVideoRenderer automixPreviewVideoRenderer;

        public Content(int mask, PlaylistPanelVideoRenderer playlistPanelVideoRenderer, AutomixPreviewVideoRenderer automixPreviewVideoRenderer) {
            this.playlistPanelVideoRenderer = playlistPanelVideoRenderer;
            this.automixPreviewVideoRenderer = automixPreviewVideoRenderer;
        }
    }
}
