/*
 * Holds a next answer as plain objects: the response context, the watch page contents, the
 * continuation of the queue panel, and the endpoint of the current video. NextResponseSerializer
 * builds it from elements of the same four names in field order, while Contents and the music
 * renderer are read through NextResponseContentsSerializer and
 * SingleColumnMusicWatchNextResultsRendererSerializer.
 */
package com.obdenix.innertube.models.response;

import com.obdenix.innertube.models.NavigationEndpoint;
import com.obdenix.innertube.models.PlaylistPanelRenderer;
import com.obdenix.innertube.models.ResponseContext;
import com.obdenix.innertube.models.Tabs;
import com.obdenix.innertube.models.YouTubeDataPage$Contents$TwoColumnWatchNextResults;

/** The answer to a next request: the watch page with its play queue, or the next part of the queue. */
public final class NextResponse {
    public final ResponseContext responseContext;
    public final Contents contents;
    public final ContinuationContents continuationContents;
    public final NavigationEndpoint currentVideoEndpoint;

    public NextResponse(ResponseContext responseContext, Contents contents, ContinuationContents continuationContents, NavigationEndpoint currentVideoEndpoint) {
        this.responseContext = responseContext;
        this.contents = contents;
        this.continuationContents = continuationContents;
        this.currentVideoEndpoint = currentVideoEndpoint;
    }

    /**
     * Two alternative layouts in one object: singleColumnMusicWatchNextResultsRenderer for the
     * music layout, and twoColumnWatchNextResults, whose type comes from the data page models.
     */
    public static final class Contents {
        public final SingleColumnMusicWatchNextResultsRenderer singleColumnMusicWatchNextResultsRenderer;
        public final YouTubeDataPage$Contents$TwoColumnWatchNextResults twoColumnWatchNextResults;

        public Contents(int mask, SingleColumnMusicWatchNextResultsRenderer singleColumnMusicWatchNextResultsRenderer, YouTubeDataPage$Contents$TwoColumnWatchNextResults twoColumnWatchNextResults) {
            this.singleColumnMusicWatchNextResultsRenderer = singleColumnMusicWatchNextResultsRenderer;
            this.twoColumnWatchNextResults = twoColumnWatchNextResults;
        }

        /** The music watch page: tabs with the queue panel, the lyrics and the related page. */
        public static final class SingleColumnMusicWatchNextResultsRenderer {
            public final TabbedRenderer tabbedRenderer;

            public SingleColumnMusicWatchNextResultsRenderer(TabbedRenderer tabbedRenderer) {
                this.tabbedRenderer = tabbedRenderer;
            }

            /**
             * One more wrapping level: the tabs sit under watchNextTabbedResultsRenderer inside
             * tabbedRenderer, so the path to them is
             * contents.singleColumnMusicWatchNextResultsRenderer.tabbedRenderer.watchNextTabbedResultsRenderer.
             */
            public static final class TabbedRenderer {
                public final Tabs watchNextTabbedResultsRenderer;

                public TabbedRenderer(Tabs watchNextTabbedResultsRenderer) {
                    this.watchNextTabbedResultsRenderer = watchNextTabbedResultsRenderer;
                }
            }
        }
    }

    /** The next songs of the queue panel. */
    public static final class ContinuationContents {
        public final PlaylistPanelRenderer playlistPanelContinuation;

        public ContinuationContents(PlaylistPanelRenderer playlistPanelContinuation) {
            this.playlistPanelContinuation = playlistPanelContinuation;
        }
    }
}
