/*
 * Serializes a tracking parameter made of two string elements, key at index 0 and value at index
 * 1. serialize writes both as plain strings in index order. deserialize accepts them in any order,
 * records each in a two-bit mask, and builds the param once the decoder reports the end.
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

public final class ParamSerializer implements GeneratedSerializer<ResponseContext.ServiceTrackingParam.Param> {
    public static final ParamSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ParamSerializer paramSerializer = new ParamSerializer();
        INSTANCE = paramSerializer;
        // The element count 2 must equal the two addElement calls that follow, whose order fixes
        // key as index 0 and value as index 1.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.obdenix.innertube.models.ResponseContext.ServiceTrackingParam.Param", paramSerializer, 2);
        generatedDescriptor.addElement("key", false);
        generatedDescriptor.addElement("value", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, ResponseContext.ServiceTrackingParam.Param value) {
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
        // Elements are written in the same order as the descriptor, index 0 then 1. Both fields go
        // through non-nullable string calls.
        compositeEncoder.encodeStringElement(descriptor2, 0, value.key);
        compositeEncoder.encodeStringElement(descriptor2, 1, value.value);
        compositeEncoder.endStructure(descriptor2);
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // One plain string serializer is listed per element, in descriptor order.
        return new KSerializer[]{
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE
        };
    }

    @Override
    public final ResponseContext.ServiceTrackingParam.Param deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
        // Bit mask of the fields read so far
        int seenFields = 0;
        String key = null;
        String value = null;
        boolean running = true;
        while (running) {
            int index = compositeDecoder.decodeElementIndex(descriptor2);
            // A result of -1 ends the loop. Indices 0 and 1 fill key and value, and anything else
            // throws UnknownFieldException.
            if (index != -1) {
                if (index == 0) {
                    key = compositeDecoder.decodeStringElement(descriptor2, 0);
                    seenFields |= 1;
                } else if (index == 1) {
                    value = compositeDecoder.decodeStringElement(descriptor2, 1);
                    // Bit 2 marks value and bit 1 marks key. With both present the mask is 3, and
                    // with only key it is 1.
                    seenFields |= 2;
                } else {
                    throw new UnknownFieldException(index);
                }
            } else {
                running = false;
            }
        }
        compositeDecoder.endStructure(descriptor2);
        // This constructor takes the two strings first and the mask last, unlike several sibling
        // models that take the mask first. Keep the argument order in step with the constructor.
        return new ResponseContext.ServiceTrackingParam.Param(key, value, seenFields);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
