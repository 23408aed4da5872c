package com.obdenix.innertube.models;

import kotlinx.serialization.json.JsonObject;

/** Serializer for Menu: keeps its JSON object whole. */
public final class MenuSerializer extends JsonModelSerializer {
    public static final MenuSerializer INSTANCE = new MenuSerializer();

    private MenuSerializer() {
    }

    @Override
    protected JsonModel create(JsonObject json) {
        return new Menu(json);
    }
}
