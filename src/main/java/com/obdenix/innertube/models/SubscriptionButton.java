package com.obdenix.innertube.models;

import kotlinx.serialization.json.JsonObject;

/** An artist header's subscribe button. The app passes it on without reading it, so it keeps the JSON object. */
public class SubscriptionButton extends JsonModel {
    public SubscriptionButton(JsonObject json) {
        super(json);
    }
}
