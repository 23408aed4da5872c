/*
 * Serializes a service tracking entry made of a params list at index 0 and a service string at
 * index 1. The list's serializer is not built here. It is read from slot 0 of the model's own
 * childSerializers array through getValue. The encode path, the decode path and this class's
 * childSerializers all take it from that same slot. Decoding collects both elements in any order
 * with a two-bit mask.
 */
package com.obdenix.innertube.models;

import java.util.List;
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

public final class ServiceTrackingParamSerializer implements GeneratedSerializer<ResponseContext.ServiceTrackingParam> {
    public static final ServiceTrackingParamSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ServiceTrackingParamSerializer serviceTrackingParamSerializer = new ServiceTrackingParamSerializer();
        INSTANCE = serviceTrackingParamSerializer;
        // Count 2 equals the two addElement calls, making params index 0 and service index 1.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.obdenix.innertube.models.ResponseContext.ServiceTrackingParam", serviceTrackingParamSerializer, 2);
        generatedDescriptor.addElement("params", false);
        generatedDescriptor.addElement("service", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, ResponseContext.ServiceTrackingParam value) {
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
        // The getValue result is cast to KSerializer before use. params is written before service
        // to follow descriptor order.
        compositeEncoder.encodeSerializableElement(descriptor2, 0, (KSerializer) ResponseContext.ServiceTrackingParam.childSerializers[0].getValue(), value.params);
        compositeEncoder.encodeStringElement(descriptor2, 1, value.service);
        compositeEncoder.endStructure(descriptor2);
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // The first entry reuses the same model slot as serialize and deserialize, so changing the
        // list serializer there changes all three.
        return new KSerializer[]{
                (KSerializer) ResponseContext.ServiceTrackingParam.childSerializers[0].getValue(),
                StringSerializer.INSTANCE
        };
    }

    @Override
    public final ResponseContext.ServiceTrackingParam deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
        // Bit mask of the fields read so far
        int seenFields = 0;
        List list = null;
        String service = null;
        boolean running = true;
        while (running) {
            // -1 stops reading. Index 0 decodes the list and index 1 the service string, and any
            // other index throws UnknownFieldException.
            int index = compositeDecoder.decodeElementIndex(descriptor2);
            if (index != -1) {
                if (index == 0) {
                    // The list read so far is passed as the previous value. What happens to it on
                    // a repeated key is up to the list serializer taken from the model slot.
                    list = (List) compositeDecoder.decodeSerializableElement(descriptor2, 0, (KSerializer) ResponseContext.ServiceTrackingParam.childSerializers[0].getValue(), list);
                    seenFields |= 1;
                } else if (index == 1) {
                    service = compositeDecoder.decodeStringElement(descriptor2, 1);
                    // With both elements present the mask is 3. With only service it is 2, and the
                    // list stays null.
                    seenFields |= 2;
                } else {
                    throw new UnknownFieldException(index);
                }
            } else {
                running = false;
            }
        }
        compositeDecoder.endStructure(descriptor2);
        // The constructor takes the mask, then service, then the list, the reverse of descriptor
        // order. This call must keep that order.
        return new ResponseContext.ServiceTrackingParam(seenFields, service, list);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
