/*
 * Encodes and decodes a queue-add endpoint holding a queueInsertPosition string at index 0 and a
 * queue target at index 1. The target is a nested structure handled by
 * QueueTargetSerializer.INSTANCE. Each call here writes or reads the position directly, then hands
 * the target's own two optional fields to that serializer. Neither element is wrapped as nullable,
 * so both go through the non-nullable element calls.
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

public final class QueueAddEndpointSerializer implements GeneratedSerializer<QueueAddEndpoint> {
    public static final QueueAddEndpointSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        QueueAddEndpointSerializer queueAddEndpointSerializer = new QueueAddEndpointSerializer();
        INSTANCE = queueAddEndpointSerializer;
        // Element count 2 equals the addElement calls, and both elements are declared
        // non-optional.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.obdenix.innertube.models.QueueAddEndpoint", queueAddEndpointSerializer, 2);
        generatedDescriptor.addElement("queueInsertPosition", false);
        generatedDescriptor.addElement("queueTarget", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, QueueAddEndpoint value) {
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
        compositeEncoder.encodeStringElement(descriptor2, 0, value.queueInsertPosition);
        // The target goes through the non-nullable serializable call. A null target would reach
        // QueueTargetSerializer.serialize, whose null check on its value throws.
        compositeEncoder.encodeSerializableElement(descriptor2, 1, QueueTargetSerializer.INSTANCE, value.queueTarget);
        compositeEncoder.endStructure(descriptor2);
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // Plain, non-nullable serializers are listed in descriptor order.
        return new KSerializer[]{
                StringSerializer.INSTANCE,
                QueueTargetSerializer.INSTANCE
        };
    }

    @Override
    public final QueueAddEndpoint deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
        String queueInsertPosition = null;
        // Bit mask of the fields read so far
        int seenFields = 0;
        QueueAddEndpoint.QueueTarget queueTarget = null;
        boolean running = true;
        while (running) {
            // -1 ends the loop. Index 0 reads the position string, index 1 the target, and any
            // other index throws UnknownFieldException.
            int index = compositeDecoder.decodeElementIndex(descriptor2);
            if (index != -1) {
                if (index == 0) {
                    queueInsertPosition = compositeDecoder.decodeStringElement(descriptor2, 0);
                    seenFields |= 1;
                } else if (index == 1) {
                    // The target read so far goes in as the previous value, so a repeated key
                    // yields the later target.
                    queueTarget = (QueueAddEndpoint.QueueTarget) compositeDecoder.decodeSerializableElement(descriptor2, 1, QueueTargetSerializer.INSTANCE, queueTarget);
                    seenFields |= 2;
                } else {
                    throw new UnknownFieldException(index);
                }
            } else {
                running = false;
            }
        }
        compositeDecoder.endStructure(descriptor2);
        // A complete input sets mask 3, with bit 1 for the position and bit 2 for the target. The
        // mask leads the constructor arguments.
        return new QueueAddEndpoint(seenFields, queueInsertPosition, queueTarget);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
