package com.obdenix.innertube.models;

import kotlinx.serialization.json.JsonObject;

/** Serializer for the two-column watch page results: keeps its JSON object whole. */
public final class TwoColumnWatchNextResultsSerializer extends JsonModelSerializer {
    public static final TwoColumnWatchNextResultsSerializer INSTANCE = new TwoColumnWatchNextResultsSerializer();

    private TwoColumnWatchNextResultsSerializer() {
    }

    @Override
    protected JsonModel create(JsonObject json) {
        return new YouTubeDataPage$Contents$TwoColumnWatchNextResults(json);
    }
}
