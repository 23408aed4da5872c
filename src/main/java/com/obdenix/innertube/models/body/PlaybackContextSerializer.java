/*
 * Encodes and decodes PlayerBody.PlaybackContext as a structure holding one required element,
 * contentPlaybackContext, at index 0. The element's value is itself a structure and is handled by
 * ContentPlaybackContextSerializer.INSTANCE on every path: writing, reading and childSerializers.
 * PlayerBodySerializer in turn uses this serializer's INSTANCE for its optional playbackContext
 * element, so the three types nest as player body, then playback context, then signature
 * timestamp.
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

public final class PlaybackContextSerializer implements GeneratedSerializer {
    public static final PlaybackContextSerializer INSTANCE = new PlaybackContextSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.obdenix.innertube.models.body.PlayerBody.PlaybackContext", INSTANCE, 1);
        pluginDescriptor.addElement("contentPlaybackContext", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PlayerBody.PlaybackContext value2 = (PlayerBody.PlaybackContext) value;
        Intrinsics.checkNotNullParameter(value2, "value");
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDesc);
        // The nested value is written as a child structure through its own serializer, so
        // signatureTimestamp sits one level down rather than beside contentPlaybackContext.
        beginStructure.encodeSerializableElement(serialDesc, 0, ContentPlaybackContextSerializer.INSTANCE, value2.contentPlaybackContext);
        beginStructure.endStructure(serialDesc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{ContentPlaybackContextSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
        boolean z = true;
        PlayerBody.PlaybackContext.ContentPlaybackContext contentPlaybackContext = null;
        // i becomes 1 once index 0 is read and goes to the constructor as the presence mask. If
        // the element is missing, the mask is 0 and contentPlaybackContext stays null.
        int i = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDesc);
            if (decodeElementIndex == -1) {
                z = false;
            } else {
                if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                // Any value already decoded is passed back as the previous value, so a duplicate
                // index 0 is resolved by the decoder instead of being silently dropped.
                contentPlaybackContext = (PlayerBody.PlaybackContext.ContentPlaybackContext) beginStructure.decodeSerializableElement(serialDesc, 0, ContentPlaybackContextSerializer.INSTANCE, contentPlaybackContext);
                i = 1;
            }
        }
        beginStructure.endStructure(serialDesc);
        return new PlayerBody.PlaybackContext(i, contentPlaybackContext);
    }
}
