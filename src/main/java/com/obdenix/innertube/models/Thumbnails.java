package com.obdenix.innertube.models;

import kotlinx.serialization.json.JsonObject;

/** A list of thumbnail images (url, width, height). The app passes it on without reading it, so it keeps the JSON object. */
public class Thumbnails extends JsonModel {
    public Thumbnails(JsonObject json) {
        super(json);
    }
}
