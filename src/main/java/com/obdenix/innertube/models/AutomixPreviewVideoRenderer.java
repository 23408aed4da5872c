package com.obdenix.innertube.models;

import kotlinx.serialization.json.JsonObject;

/** The automix entry at the end of the play queue panel; kept as its JSON object. */
public class AutomixPreviewVideoRenderer extends JsonModel {
    public AutomixPreviewVideoRenderer(JsonObject json) {
        super(json);
    }

    public static final class Content {
        public static final class AutomixPlaylistVideoRenderer {
            public final NavigationEndpoint navigationEndpoint;

            public AutomixPlaylistVideoRenderer(int mask, NavigationEndpoint navigationEndpoint) {
                this.navigationEndpoint = navigationEndpoint;
            }
        }
    }
}
