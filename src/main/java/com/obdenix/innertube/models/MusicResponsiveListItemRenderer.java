/*
 * Holds one parsed list row as a tree of nested holders that mirrors the answer's JSON keys:
 * badges, two lists of text columns, a thumbnail, a menu, playlist ids, a play-button overlay and
 * a tap target. Each holder only stores what its constructor receives. Reaching the play target
 * means walking overlay, musicItemThumbnailOverlayRenderer, content, musicPlayButtonRenderer and
 * then playNavigationEndpoint, and any step of that walk may be null. The column and badge lists
 * are the only fields that get entries in childSerializers.
 */
package com.obdenix.innertube.models;

import java.util.List;

/** One row of a list: a song, video, album, artist or playlist with its columns and play button. */
public final class MusicResponsiveListItemRenderer {
    /**
     * There are eight slots, one per instance field in declaration order. Slots 0 to 2 carry list
     * serializers for badges, fixedColumns and flexColumns, and the five single-object fields get
     * null. The element serializers are passed as lambdas. Moving or adding a field means moving
     * or adding its slot at the same position.
     */
    public static final Y5.g_2[] childSerializers = {LazyValue.list(() -> BadgesSerializer.INSTANCE), LazyValue.list(() -> FlexColumnSerializer.INSTANCE), LazyValue.list(() -> FlexColumnSerializer.INSTANCE), null, null, null, null, null};
    public final List<Badges> badges;
    public final List<FlexColumn> fixedColumns;
    public final List<FlexColumn> flexColumns;
    public final ThumbnailRenderer thumbnail;
    public final Menu menu;
    public final PlaylistItemData playlistItemData;
    public final Overlay overlay;
    public final NavigationEndpoint navigationEndpoint;

    public MusicResponsiveListItemRenderer(int mask, List<Badges> badges, List<FlexColumn> fixedColumns, List<FlexColumn> flexColumns, ThumbnailRenderer thumbnail, Menu menu, PlaylistItemData playlistItemData, Overlay overlay, NavigationEndpoint navigationEndpoint) {
        this.badges = badges;
        this.fixedColumns = fixedColumns;
        this.flexColumns = flexColumns;
        this.thumbnail = thumbnail;
        this.menu = menu;
        this.playlistItemData = playlistItemData;
        this.overlay = overlay;
        this.navigationEndpoint = navigationEndpoint;
    }

    /**
     * Fixed and flex columns share this wrapper; the column's text sits one level down, in
     * musicResponsiveListItemFlexColumnRenderer.text.
     */
    public static final class FlexColumn {
        public final MusicResponsiveListItemFlexColumnRenderer musicResponsiveListItemFlexColumnRenderer;

        public FlexColumn(int mask, MusicResponsiveListItemFlexColumnRenderer musicResponsiveListItemFlexColumnRenderer) {
            this.musicResponsiveListItemFlexColumnRenderer = musicResponsiveListItemFlexColumnRenderer;
        }

        public static final class MusicResponsiveListItemFlexColumnRenderer {
            public final Runs text;

            public MusicResponsiveListItemFlexColumnRenderer(int mask, Runs text) {
                this.text = text;
            }
        }
    }

    public static final class PlaylistItemData {
        public final String playlistSetVideoId;
        public final String videoId;

        /**
         * Both ids come before the mask, in the same order as the fields.
         */
        public PlaylistItemData(String playlistSetVideoId, String videoId, int mask) {
            this.playlistSetVideoId = playlistSetVideoId;
            this.videoId = videoId;
        }
    }

    public static final class Overlay {
        public final MusicItemThumbnailOverlayRenderer musicItemThumbnailOverlayRenderer;

        public Overlay(int mask, MusicItemThumbnailOverlayRenderer musicItemThumbnailOverlayRenderer) {
            this.musicItemThumbnailOverlayRenderer = musicItemThumbnailOverlayRenderer;
        }

        public static final class MusicItemThumbnailOverlayRenderer {
            public final Content content;

            public MusicItemThumbnailOverlayRenderer(int mask, Content content) {
                this.content = content;
            }

            public static final class Content {
                public final MusicPlayButtonRenderer musicPlayButtonRenderer;

                public Content(int mask, MusicPlayButtonRenderer musicPlayButtonRenderer) {
                    this.musicPlayButtonRenderer = musicPlayButtonRenderer;
                }

                /**
                 * This is the innermost holder of the overlay chain. Its endpoint is what the
                 * thumbnail's play button starts, kept apart from the row's own
                 * navigationEndpoint.
                 */
                public static final class MusicPlayButtonRenderer {
                    public final NavigationEndpoint playNavigationEndpoint;

                    public MusicPlayButtonRenderer(int mask, NavigationEndpoint playNavigationEndpoint) {
                        this.playNavigationEndpoint = playNavigationEndpoint;
                    }
                }
            }
        }
    }
}
