/*
 * Encodes and decodes a continuation endpoint whose one nullable field, continuationCommand, is
 * itself written by ContinuationCommandSerializer, so a whole endpoint nests as a structure inside
 * a structure. The shared INSTANCE's descriptor lists that field at index 0. serialize opens the
 * structure, delegates the field and closes it. deserialize loops over element indices until the
 * end marker, then passes the collected mask and command to the endpoint constructor.
 * ContinuationItemRendererSerializer in turn nests this one.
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

public final class ContinuationEndpointSerializer implements GeneratedSerializer<ContinuationItemRenderer.ContinuationEndpoint> {
    public static final ContinuationEndpointSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ContinuationEndpointSerializer continuationEndpointSerializer = new ContinuationEndpointSerializer();
        INSTANCE = continuationEndpointSerializer;
        // The serializer reference and the element count 1 go into the descriptor, so INSTANCE
        // must exist first.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.obdenix.innertube.models.ContinuationItemRenderer.ContinuationEndpoint", continuationEndpointSerializer, 1);
        generatedDescriptor.addElement("continuationCommand", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, ContinuationItemRenderer.ContinuationEndpoint value) {
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
        // Delegating to ContinuationCommandSerializer.INSTANCE writes the command's token as a
        // nested structure for element 0 rather than flattening it into the endpoint.
        compositeEncoder.encodeNullableSerializableElement(descriptor2, 0, ContinuationCommandSerializer.INSTANCE, value.continuationCommand);
        compositeEncoder.endStructure(descriptor2);
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // The nullable wrapper matches the nullable encode and decode calls, so a null command
        // round-trips as null.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(ContinuationCommandSerializer.INSTANCE)};
    }

    @Override
    public final ContinuationItemRenderer.ContinuationEndpoint deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
        ContinuationItemRenderer.ContinuationEndpoint.ContinuationCommand continuationCommand = null;
        // Bit mask of the fields read so far
        int seenFields = 0;
        boolean running = true;
        while (running) {
            // Reading stops at -1 and index 0 decodes the command. Any other index throws
            // UnknownFieldException rather than being skipped.
            int index = compositeDecoder.decodeElementIndex(descriptor2);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                // Passing the command read so far as the previous value means a repeated key
                // replaces it with the later value.
                continuationCommand = (ContinuationItemRenderer.ContinuationEndpoint.ContinuationCommand) compositeDecoder.decodeNullableSerializableElement(descriptor2, 0, ContinuationCommandSerializer.INSTANCE, continuationCommand);
                seenFields |= 1;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(descriptor2);
        // Mask 1 means the key was present, even with a null value. Mask 0 means it never
        // appeared, and the command stays null.
        return new ContinuationItemRenderer.ContinuationEndpoint(seenFields, continuationCommand);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
