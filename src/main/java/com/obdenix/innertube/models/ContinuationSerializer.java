/*
 * Serializes Continuation with a descriptor of one required element. nextContinuationData is
 * written through its nullable serializer and read back in a loop that records in mask whether the
 * element appeared.
 */
package com.obdenix.innertube.models;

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

/** Serializer for Continuation: one element, nextContinuationData, which may be null. */
public final class ContinuationSerializer implements GeneratedSerializer, N6.a_2 {
    public static final ContinuationSerializer INSTANCE = new ContinuationSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.obdenix.innertube.models.Continuation", INSTANCE, 1);
        // false marks the element as required in the descriptor; the nullable serializer still
        // lets its value be null.
        generatedDescriptor.addElement("nextContinuationData", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeNullableSerializableElement(descriptor, 0, NextContinuationDataSerializer.INSTANCE, ((Continuation) value).nextContinuationData);
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The child is wrapped as nullable to match the nullable encode and decode calls.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(NextContinuationDataSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Continuation.NextContinuationData data = null;
        int mask = 0;
        while (true) {
            // decodeElementIndex returns -1 once the structure has no more elements; any index
            // other than 0 is unknown here.
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            }
            if (index != 0) {
                throw new UnknownFieldException(index);
            }
            // The previous value is passed in so that a repeated key can build on it; mask bit 1
            // records that the element was seen, even as null.
            data = (Continuation.NextContinuationData) input.decodeNullableSerializableElement(descriptor, 0, NextContinuationDataSerializer.INSTANCE, data);
            mask |= 1;
        }
        input.endStructure(descriptor);
        // If the key never appeared, data stays null and mask 0 reaches the constructor.
        return new Continuation(mask, data);
    }
}
