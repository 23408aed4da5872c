package com.obdenix.innertube.models;

import kotlinx.serialization.json.JsonObject;

/** The thumbnail block of an item or header. The app passes it on without reading it, so it keeps the JSON object. */
public class ThumbnailRenderer extends JsonModel {
    public ThumbnailRenderer(JsonObject json) {
        super(json);
    }
}
