package com.obdenix.innertube.models;

import kotlinx.serialization.json.JsonObject;

/**
 * A part of an answer that the app passes on without reading its fields: it keeps the JSON object
 * as it came.
 */
public class JsonModel {
    public final JsonObject json;

    public JsonModel(JsonObject json) {
        this.json = json;
    }
}
