package com.obdenix.innertube.models;

import kotlinx.serialization.json.JsonObject;

/** Where a tap leads: a watch, browse, search or queue endpoint. The app passes it on without reading it, so it keeps the JSON object. */
public class NavigationEndpoint extends JsonModel {
    public NavigationEndpoint(JsonObject json) {
        super(json);
    }
}
