package com.obdenix.innertube.models;

import kotlinx.serialization.json.JsonObject;

/** An item's menu. The app passes it on without reading it, so it keeps the JSON object. */
public class Menu extends JsonModel {
    public Menu(JsonObject json) {
        super(json);
    }
}
