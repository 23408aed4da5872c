/*
 * Serializes a queue target made of two optional nullable strings, videoId at index 0 and
 * playlistId at index 1. Unlike the serializers alongside it, its elements are marked optional.
 * Its serialize skips a null element unless the encoder asks for defaults to be written. Decoding
 * fills whichever elements appear, records them in a two-bit mask and hands both strings and the
 * mask to the target constructor. QueueAddEndpointSerializer nests this serializer for its target.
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
import kotlinx.serialization.internal.StringSerializer;

public final class QueueTargetSerializer implements GeneratedSerializer<QueueAddEndpoint.QueueTarget> {
    public static final QueueTargetSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        QueueTargetSerializer queueTargetSerializer = new QueueTargetSerializer();
        INSTANCE = queueTargetSerializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.obdenix.innertube.models.QueueAddEndpoint.QueueTarget", queueTargetSerializer, 2);
        // The true flag marks the element optional, so input may omit it. Both elements here are
        // optional.
        generatedDescriptor.addElement("videoId", true);
        generatedDescriptor.addElement("playlistId", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, QueueAddEndpoint.QueueTarget value) {
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
        // Optional fields are written when set or when defaults are to be encoded
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 0) || value.videoId != null) {
            // For example, a videoId of "abc" is always written. A null videoId is written only
            // when shouldEncodeElementDefault returns true, such as under a Json configuration
            // that encodes defaults; otherwise it is left out.
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, value.videoId);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 1) || value.playlistId != null) {
            // The same rule applies to playlistId, checked on its own. By default, a target with
            // only a playlist writes just element 1.
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, value.playlistId);
        }
        compositeEncoder.endStructure(descriptor2);
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // Both serializers are wrapped with getNullable, since either string may be null.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)
        };
    }

    @Override
    public final QueueAddEndpoint.QueueTarget deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
        // Bit mask of the fields read so far
        int seenFields = 0;
        String videoId = null;
        String playlistId = null;
        boolean running = true;
        while (running) {
            // -1 ends the loop. Indices 0 and 1 fill videoId and playlistId, and anything else
            // throws UnknownFieldException.
            int index = compositeDecoder.decodeElementIndex(descriptor2);
            if (index != -1) {
                if (index == 0) {
                    videoId = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, videoId);
                    // Input with only videoId leaves playlistId null and the mask at 1. Input with
                    // only playlistId gives 2.
                    seenFields |= 1;
                } else if (index == 1) {
                    playlistId = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, playlistId);
                    seenFields |= 2;
                } else {
                    throw new UnknownFieldException(index);
                }
            } else {
                running = false;
            }
        }
        compositeDecoder.endStructure(descriptor2);
        // Here the strings come first and the mask last, so the argument order differs from
        // QueueAddEndpoint's constructor.
        return new QueueAddEndpoint.QueueTarget(videoId, playlistId, seenFields);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
