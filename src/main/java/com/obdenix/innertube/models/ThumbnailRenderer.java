/*
 * Wraps one picture set in two layers: a ThumbnailRenderer holds a MusicThumbnailRenderer, which
 * holds the Thumbnails with each size of the picture.
 */
package com.obdenix.innertube.models;

/** The thumbnail block of an item or header. */
public final class ThumbnailRenderer {
    public final MusicThumbnailRenderer musicThumbnailRenderer;

    public ThumbnailRenderer(MusicThumbnailRenderer musicThumbnailRenderer) {
        this.musicThumbnailRenderer = musicThumbnailRenderer;
    }

    public static final class MusicThumbnailRenderer {
        public final Thumbnails thumbnail;

        public MusicThumbnailRenderer(Thumbnails thumbnail) {
            this.thumbnail = thumbnail;
        }
    }
}
