/*
 * Encodes and decodes PlayerBody.ServiceIntegrityDimensions as a structure with one required
 * string element, poToken, at index 0. PlayerBodySerializer uses this INSTANCE for its optional
 * serviceIntegrityDimensions element. When that element is written, it appears as a nested
 * structure containing poToken. On reading, the loop runs until the decoder reports -1, and the
 * string and a presence mask go to the constructor.
 */
package com.obdenix.innertube.models.body;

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

public final class ServiceIntegrityDimensionsSerializer implements GeneratedSerializer {
    public static final ServiceIntegrityDimensionsSerializer INSTANCE = new ServiceIntegrityDimensionsSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.obdenix.innertube.models.body.PlayerBody.ServiceIntegrityDimensions", INSTANCE, 1);
        // poToken is marked required, and it is the only element the descriptor declares.
        pluginDescriptor.addElement("poToken", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PlayerBody.ServiceIntegrityDimensions value2 = (PlayerBody.ServiceIntegrityDimensions) value;
        Intrinsics.checkNotNullParameter(value2, "value");
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDesc);
        // The token string is written unconditionally; there is no default check as there is for
        // the optional elements in PlayerBodySerializer.
        beginStructure.encodeStringElement(serialDesc, 0, value2.poToken);
        beginStructure.endStructure(serialDesc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
        boolean z = true;
        String str = null;
        // The mask is 1 once poToken is read. If the element is missing, it stays 0 and str stays
        // null for the constructor.
        int i = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDesc);
            if (decodeElementIndex == -1) {
                z = false;
            } else {
                if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                // A second poToken in the input overwrites the first, so the last one read is
                // kept.
                str = beginStructure.decodeStringElement(serialDesc, 0);
                i = 1;
            }
        }
        beginStructure.endStructure(serialDesc);
        return new PlayerBody.ServiceIntegrityDimensions(i, str);
    }
}
