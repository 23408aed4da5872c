package com.obdenix.innertube.models;

import kotlinx.serialization.json.JsonObject;

/** Serializer for AutomixPreviewVideoRenderer: keeps its JSON object whole. */
public final class AutomixPreviewVideoRendererSerializer extends JsonModelSerializer {
    public static final AutomixPreviewVideoRendererSerializer INSTANCE = new AutomixPreviewVideoRendererSerializer();

    private AutomixPreviewVideoRendererSerializer() {
    }

    @Override
    protected JsonModel create(JsonObject json) {
        return new AutomixPreviewVideoRenderer(json);
    }
}
