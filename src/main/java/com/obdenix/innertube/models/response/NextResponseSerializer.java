package com.obdenix.innertube.models.response;

import app.innertube.serializers.NavigationEndpointSerializer;
import app.innertube.serializers.ResponseContextSerializer;
import com.obdenix.innertube.models.NavigationEndpoint;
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

/** Serializer for the whole NextResponse: every element may be absent or null, and nulls are not written. */
public final class NextResponseSerializer implements GeneratedSerializer, N6.a_2 {
    public static final NextResponseSerializer INSTANCE = new NextResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.obdenix.innertube.models.response.NextResponse", INSTANCE, 4);
        generatedDescriptor.addElement("responseContext", true);
        generatedDescriptor.addElement("contents", true);
        generatedDescriptor.addElement("continuationContents", true);
        generatedDescriptor.addElement("currentVideoEndpoint", true);
        descriptor = generatedDescriptor;
    }

    /** The element serializers, in element order. */
    private static KSerializer[] elements() {
        return new KSerializer[]{ResponseContextSerializer.INSTANCE, NextResponseContentsSerializer.INSTANCE, JsonObject.Companion.serializer(), NavigationEndpointSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        NextResponse value = (NextResponse) obj;
        Object[] values = {value.responseContext, value.contents, value.continuationContents, value.currentVideoEndpoint};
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
        return new NextResponse((ResponseContext) values[0], (NextResponse.Contents) values[1], (JsonObject) values[2], (NavigationEndpoint) values[3]);
    }
}
