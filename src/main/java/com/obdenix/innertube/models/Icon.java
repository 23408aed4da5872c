package com.obdenix.innertube.models;

import kotlinx.serialization.json.JsonObject;

/** An icon reference (iconType). The app passes it on without reading it, so it keeps the JSON object. */
public class Icon extends JsonModel {
    public Icon(JsonObject json) {
        super(json);
    }
}
