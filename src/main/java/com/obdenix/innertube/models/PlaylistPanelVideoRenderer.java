package com.obdenix.innertube.models;

import kotlinx.serialization.json.JsonObject;

/** One song row of the play queue panel. The app passes it on without reading it, so it keeps the JSON object. */
public class PlaylistPanelVideoRenderer extends JsonModel {
    public PlaylistPanelVideoRenderer(JsonObject json) {
        super(json);
    }
}
