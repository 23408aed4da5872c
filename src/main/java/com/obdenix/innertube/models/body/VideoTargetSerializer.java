/*
 * Encodes and decodes LikeBody.Target.VideoTarget as a structure with one required string element,
 * videoId, at index 0. serialize writes the string directly. deserialize loops over decoder
 * indices until -1, rejects any index other than 0, and builds the object from the string and a
 * presence mask. It mirrors PlaylistTargetSerializer, differing only in the element name and the
 * target type.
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

public final class VideoTargetSerializer implements GeneratedSerializer {
    public static final VideoTargetSerializer INSTANCE = new VideoTargetSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.obdenix.innertube.models.body.LikeBody.Target.VideoTarget", INSTANCE, 1);
        // videoId is marked required and is the descriptor's only element, so the declared count
        // of 1 must stay in step with this call.
        pluginDescriptor.addElement("videoId", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        LikeBody.Target.VideoTarget value2 = (LikeBody.Target.VideoTarget) value;
        Intrinsics.checkNotNullParameter(value2, "value");
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDesc);
        beginStructure.encodeStringElement(serialDesc, 0, value2.videoId);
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
        // The mask is 1 once videoId is read and 0 otherwise, in which case str stays null for the
        // constructor.
        int i = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDesc);
            if (decodeElementIndex == -1) {
                z = false;
            } else {
                if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                // A repeated videoId replaces the earlier string, so the last one read is kept.
                str = beginStructure.decodeStringElement(serialDesc, 0);
                i = 1;
            }
        }
        beginStructure.endStructure(serialDesc);
        return new LikeBody.Target.VideoTarget(i, str);
    }
}
