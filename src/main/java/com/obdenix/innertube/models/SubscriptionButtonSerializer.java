/*
 * Maps a JSON object to a SubscriptionButton by passing the whole object to its constructor. It
 * overrides only create and leaves the rest to JsonModelSerializer.
 */
package com.obdenix.innertube.models;

import kotlinx.serialization.json.JsonObject;

/** Serializer for SubscriptionButton: keeps its JSON object whole. */
public final class SubscriptionButtonSerializer extends JsonModelSerializer {
    public static final SubscriptionButtonSerializer INSTANCE = new SubscriptionButtonSerializer();

    private SubscriptionButtonSerializer() {
    }

    @Override
    protected JsonModel create(JsonObject json) {
        return new SubscriptionButton(json);
    }
}
