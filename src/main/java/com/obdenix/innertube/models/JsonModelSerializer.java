/*
 * Serializes any JsonModel by handing its JSON object to the library's JsonObject serializer;
 * subclasses supply create to wrap a decoded object in their own model type.
 */
package com.obdenix.innertube.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonObject;

/** Writes and reads a JsonModel as the JSON object it holds (JSON formats only). */
public abstract class JsonModelSerializer implements N6.a_2 {
    private static final KSerializer<JsonObject> objectSerializer = JsonObject.Companion.serializer();

    protected abstract JsonModel create(JsonObject json);

    @Override
    public final SerialDescriptor getDescriptor() {
        return objectSerializer.getDescriptor();
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        objectSerializer.serialize(encoder, ((JsonModel) value).json);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // The JsonObject serializer works only with JSON decoders, so other formats fail here,
        // before create runs.
        return create(objectSerializer.deserialize(decoder));
    }
}
