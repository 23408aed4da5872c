package com.obdenix.innertube.models;

import kotlinx.serialization.json.JsonObject;

/** Serializer for SectionListRenderer: keeps its JSON object whole. */
public final class SectionListRendererSerializer extends JsonModelSerializer {
    public static final SectionListRendererSerializer INSTANCE = new SectionListRendererSerializer();

    private SectionListRendererSerializer() {
    }

    @Override
    protected JsonModel create(JsonObject json) {
        return new SectionListRenderer(json);
    }
}
