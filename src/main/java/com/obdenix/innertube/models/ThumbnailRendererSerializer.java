package com.obdenix.innertube.models;

import kotlinx.serialization.json.JsonObject;

/** Serializer for ThumbnailRenderer: keeps its JSON object whole. */
public final class ThumbnailRendererSerializer extends JsonModelSerializer {
    public static final ThumbnailRendererSerializer INSTANCE = new ThumbnailRendererSerializer();

    private ThumbnailRendererSerializer() {
    }

    @Override
    protected JsonModel create(JsonObject json) {
        return new ThumbnailRenderer(json);
    }
}
