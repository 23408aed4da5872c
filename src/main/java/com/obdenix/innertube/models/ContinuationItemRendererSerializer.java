/*
 * Serializes a continuation item renderer, the outer layer of a three-level chain. The renderer
 * holds a nullable continuation endpoint, and the endpoint holds a nullable command with its
 * token. serialize and deserialize here only handle the "continuationEndpoint" element at index 0
 * and hand its contents to ContinuationEndpointSerializer.INSTANCE, which hands the command on to
 * ContinuationCommandSerializer. Decoding gathers the element and a seen-field mask, then builds
 * the renderer.
 */
package com.obdenix.innertube.models;

import kotlin.jvm.internal.Intrinsics;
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

public final class ContinuationItemRendererSerializer implements GeneratedSerializer<ContinuationItemRenderer> {
    public static final ContinuationItemRendererSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ContinuationItemRendererSerializer continuationItemRendererSerializer = new ContinuationItemRendererSerializer();
        INSTANCE = continuationItemRendererSerializer;
        // The count sizes the descriptor's element tables, so it must equal the number of
        // addElement calls, here one.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.obdenix.innertube.models.ContinuationItemRenderer", continuationItemRendererSerializer, 1);
        generatedDescriptor.addElement("continuationEndpoint", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, ContinuationItemRenderer value) {
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
        // A null endpoint still goes through the nullable encode call rather than being left out
        // by this code.
        compositeEncoder.encodeNullableSerializableElement(descriptor2, 0, ContinuationEndpointSerializer.INSTANCE, value.continuationEndpoint);
        compositeEncoder.endStructure(descriptor2);
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // Element serializers follow the same index order as the descriptor and are wrapped as
        // nullable to match the nullable field.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(ContinuationEndpointSerializer.INSTANCE)};
    }

    @Override
    public final ContinuationItemRenderer deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
        // Bit mask of the fields read so far
        int seenFields = 0;
        ContinuationItemRenderer.ContinuationEndpoint continuationEndpoint = null;
        boolean running = true;
        while (running) {
            // The loop ends on -1 and throws UnknownFieldException on any index other than 0.
            int index = compositeDecoder.decodeElementIndex(descriptor2);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                // The endpoint decoded so far is passed in as the previous value, so a repeated
                // key leaves the later one in place.
                continuationEndpoint = (ContinuationItemRenderer.ContinuationEndpoint) compositeDecoder.decodeNullableSerializableElement(descriptor2, 0, ContinuationEndpointSerializer.INSTANCE, continuationEndpoint);
                seenFields |= 1;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(descriptor2);
        // The constructor receives the mask first, then the endpoint. For example, input that
        // names the key gives mask 1, and input that omits it gives mask 0 with a null endpoint.
        return new ContinuationItemRenderer(seenFields, continuationEndpoint);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
