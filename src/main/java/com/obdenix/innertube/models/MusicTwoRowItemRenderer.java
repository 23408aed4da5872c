/*
 * Holds one carousel card as its constructor receives it. thumbnailOverlay reuses
 * MusicResponsiveListItemRenderer.Overlay, so the card's play button sits at the same nested path
 * as a list row's.
 */
package com.obdenix.innertube.models;

import java.util.List;

/** A card of a carousel: title, subtitle, thumbnail and where a tap leads. */
public final class MusicTwoRowItemRenderer {
    /**
     * There are seven slots in field order. Only slot 2, subtitleBadges, is a list and carries a
     * serializer; the rest are null.
     */
    public static final Y5.g_2[] $childSerializers = {null, null, LazyValue.list(() -> BadgesSerializer.INSTANCE), null, null, null, null};
    public final Runs title;
    public final Runs subtitle;
    public final List<Badges> subtitleBadges;
    public final Menu menu;
    public final ThumbnailRenderer thumbnailRenderer;
    public final NavigationEndpoint navigationEndpoint;
    public final MusicResponsiveListItemRenderer.Overlay thumbnailOverlay;

    public MusicTwoRowItemRenderer(int mask, Runs title, Runs subtitle, List<Badges> subtitleBadges, Menu menu, ThumbnailRenderer thumbnailRenderer, NavigationEndpoint navigationEndpoint, MusicResponsiveListItemRenderer.Overlay thumbnailOverlay) {
        this.title = title;
        this.subtitle = subtitle;
        this.subtitleBadges = subtitleBadges;
        this.menu = menu;
        this.thumbnailRenderer = thumbnailRenderer;
        this.navigationEndpoint = navigationEndpoint;
        this.thumbnailOverlay = thumbnailOverlay;
    }
}
