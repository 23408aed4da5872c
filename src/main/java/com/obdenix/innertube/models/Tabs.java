package com.obdenix.innertube.models;

import kotlinx.serialization.json.JsonObject;

/** The tabs of a search result page. The app passes it on without reading it, so it keeps the JSON object. */
public class Tabs extends JsonModel {
    public Tabs(JsonObject json) {
        super(json);
    }
}
