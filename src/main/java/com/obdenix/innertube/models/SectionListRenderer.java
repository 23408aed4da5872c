package com.obdenix.innertube.models;

import kotlinx.serialization.json.JsonObject;

/** A list of sections (shelves) on a page. The app passes it on without reading it, so it keeps the JSON object. */
public class SectionListRenderer extends JsonModel {
    public SectionListRenderer(JsonObject json) {
        super(json);
    }
}
