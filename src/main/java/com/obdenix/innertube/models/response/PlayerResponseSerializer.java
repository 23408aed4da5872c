package com.obdenix.innertube.models.response;

import app.innertube.serializers.ResponseContextSerializer;
import com.obdenix.innertube.models.ResponseContext;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.json.JsonObject;

/** Serializer for the whole PlayerResponse: every element may be absent or null, and nulls are not written. */
public final class PlayerResponseSerializer implements GeneratedSerializer, N6.a_2 {
    public static final PlayerResponseSerializer INSTANCE = new PlayerResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.obdenix.innertube.models.response.PlayerResponse", INSTANCE, 4);
        generatedDescriptor.addElement("responseContext", true);
        generatedDescriptor.addElement("playabilityStatus", true);
        generatedDescriptor.addElement("streamingData", true);
        generatedDescriptor.addElement("videoDetails", true);
        descriptor = generatedDescriptor;
    }

    /** The element serializers, in element order. */
    private static KSerializer[] elements() {
        return new KSerializer[]{ResponseContextSerializer.INSTANCE, JsonObject.Companion.serializer(), StreamingDataSerializer.INSTANCE, VideoDetailsSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PlayerResponse value = (PlayerResponse) obj;
        Object[] values = {value.responseContext, value.playabilityStatus, value.streamingData, value.videoDetails};
        KSerializer[] serializers = elements();
        CompositeEncoder output = encoder.beginStructure(descriptor);
        for (int index = 0; index < values.length; index++) {
            if (values[index] != null || output.shouldEncodeElementDefault(descriptor, index)) {
                output.encodeNullableSerializableElement(descriptor, index, serializers[index], values[index]);
            }
        }
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = elements();
        for (int index = 0; index < serializers.length; index++) {
            serializers[index] = BuiltinSerializersKt.getNullable(serializers[index]);
        }
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        KSerializer[] serializers = elements();
        Object[] values = new Object[serializers.length];
        CompositeDecoder input = decoder.beginStructure(descriptor);
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            }
            if (index < 0 || index >= values.length) {
                throw new UnknownFieldException(index);
            }
            values[index] = input.decodeNullableSerializableElement(descriptor, index, serializers[index], values[index]);
        }
        input.endStructure(descriptor);
        return new PlayerResponse((ResponseContext) values[0], (JsonObject) values[1], (PlayerResponse.StreamingData) values[2], (PlayerResponse.VideoDetails) values[3]);
    }
}
