package com.obdenix.innertube.models.response;

import com.obdenix.innertube.models.JsonModel;
import com.obdenix.innertube.models.NavigationEndpoint;
import com.obdenix.innertube.models.ResponseContext;
import com.obdenix.innertube.models.YouTubeDataPage$Contents$TwoColumnWatchNextResults;
import kotlinx.serialization.json.JsonObject;

/** The answer to a next request: the watch page with its play queue. */
public final class NextResponse {
    public final ResponseContext responseContext;
    public final Contents contents;
    /** The next page of the play queue, as its JSON object. */
    public final JsonObject continuationContents;
    public final NavigationEndpoint currentVideoEndpoint;

    public NextResponse(ResponseContext responseContext, Contents contents, JsonObject continuationContents, NavigationEndpoint currentVideoEndpoint) {
        this.responseContext = responseContext;
        this.contents = contents;
        this.continuationContents = continuationContents;
        this.currentVideoEndpoint = currentVideoEndpoint;
    }

    public static final class Contents {
        public final SingleColumnMusicWatchNextResultsRenderer singleColumnMusicWatchNextResultsRenderer;
        public final YouTubeDataPage$Contents$TwoColumnWatchNextResults twoColumnWatchNextResults;

        public Contents(int mask, SingleColumnMusicWatchNextResultsRenderer singleColumnMusicWatchNextResultsRenderer, YouTubeDataPage$Contents$TwoColumnWatchNextResults twoColumnWatchNextResults) {
            this.singleColumnMusicWatchNextResultsRenderer = singleColumnMusicWatchNextResultsRenderer;
            this.twoColumnWatchNextResults = twoColumnWatchNextResults;
        }

        /** The music watch page (tabs with the queue panel), kept as its JSON object. */
        public static class SingleColumnMusicWatchNextResultsRenderer extends JsonModel {
            public SingleColumnMusicWatchNextResultsRenderer(JsonObject json) {
                super(json);
            }
        }
    }
}
