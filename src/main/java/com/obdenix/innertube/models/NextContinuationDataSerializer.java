/*
 * Encodes and decodes the next-continuation data object, a structure with a single string element
 * named "continuation". Unlike the nullable wrappers used for the renderer chain, this field goes
 * through plain string element calls. serialize writes value.continuation directly, and
 * deserialize reads it with decodeStringElement. A shared INSTANCE owns the one-element
 * descriptor, and ContinuationUtilsKt reads the decoded continuation field to obtain the token.
 */
package com.obdenix.innertube.models;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class NextContinuationDataSerializer implements GeneratedSerializer<Continuation.NextContinuationData> {
    public static final NextContinuationDataSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        NextContinuationDataSerializer nextContinuationDataSerializer = new NextContinuationDataSerializer();
        INSTANCE = nextContinuationDataSerializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.obdenix.innertube.models.Continuation.NextContinuationData", nextContinuationDataSerializer, 1);
        // The element is declared non-optional. Its index 0 is the one the encode and decode calls
        // below use.
        generatedDescriptor.addElement("continuation", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Continuation.NextContinuationData value) {
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
        compositeEncoder.encodeStringElement(descriptor2, 0, value.continuation);
        compositeEncoder.endStructure(descriptor2);
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // The plain StringSerializer here agrees with the non-nullable string calls in serialize
        // and deserialize, with no getNullable wrapper.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Continuation.NextContinuationData deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
        // Bit mask of the fields read so far
        int seenFields = 0;
        String continuation = null;
        boolean running = true;
        while (running) {
            // End of input is -1. Only index 0 is known, and any other index throws
            // UnknownFieldException.
            int index = compositeDecoder.decodeElementIndex(descriptor2);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                // No previous value is passed, so a repeated key simply overwrites the local
                // string with the later read.
                continuation = compositeDecoder.decodeStringElement(descriptor2, 0);
                seenFields |= 1;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(descriptor2);
        // Mask 1 records that the continuation key was read. If the key never appeared, mask 0 and
        // a null string reach the constructor.
        return new Continuation.NextContinuationData(seenFields, continuation);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
