/*
 * Converts PlayerBody.PlaybackContext.ContentPlaybackContext to and from a structure with a single
 * int element, signatureTimestamp, using the kotlinx.serialization Encoder and Decoder APIs. The
 * static descriptor fixes that element's name at index 0. The serialize, deserialize and
 * childSerializers methods all address it by that index, so they must stay in step with the
 * addElement call. PlaybackContextSerializer nests this structure through the shared INSTANCE.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ContentPlaybackContextSerializer implements GeneratedSerializer {
    public static final ContentPlaybackContextSerializer INSTANCE = new ContentPlaybackContextSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.obdenix.innertube.models.body.PlayerBody.PlaybackContext.ContentPlaybackContext", INSTANCE, 1);
        // false marks signatureTimestamp as required. The element count of 1 given to the
        // descriptor constructor has to match the number of addElement calls.
        pluginDescriptor.addElement("signatureTimestamp", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PlayerBody.PlaybackContext.ContentPlaybackContext value2 = (PlayerBody.PlaybackContext.ContentPlaybackContext) value;
        Intrinsics.checkNotNullParameter(value2, "value");
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDesc);
        beginStructure.encodeIntElement(serialDesc, 0, value2.signatureTimestamp);
        beginStructure.endStructure(serialDesc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
        boolean z = true;
        // i is the presence mask handed to the constructor: 1 once index 0 has been read,
        // otherwise 0. If the input has no element, both i and i2 stay 0.
        int i = 0;
        int i2 = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDesc);
            if (decodeElementIndex == -1) {
                z = false;
            } else {
                if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                // A repeated index 0 overwrites the earlier value, so the last occurrence in the
                // input wins.
                i2 = beginStructure.decodeIntElement(serialDesc, 0);
                i = 1;
            }
        }
        beginStructure.endStructure(serialDesc);
        return new PlayerBody.PlaybackContext.ContentPlaybackContext(i, i2);
    }
}
