package com.obdenix.innertube.models.response;

import com.obdenix.innertube.models.JsonModel;
import com.obdenix.innertube.models.JsonModelSerializer;
import kotlinx.serialization.json.JsonObject;

/** Serializer for SingleColumnMusicWatchNextResultsRenderer: keeps its JSON object whole. */
public final class SingleColumnMusicWatchNextResultsRendererSerializer extends JsonModelSerializer {
    public static final SingleColumnMusicWatchNextResultsRendererSerializer INSTANCE = new SingleColumnMusicWatchNextResultsRendererSerializer();

    private SingleColumnMusicWatchNextResultsRendererSerializer() {
    }

    @Override
    protected JsonModel create(JsonObject json) {
        return new NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer(json);
    }
}
