/*
 * Encodes and decodes LikeBody.Target.PlaylistTarget as a structure with one required string
 * element, playlistId, at index 0. serialize writes the string directly, and deserialize loops
 * until the decoder reports -1. The constructor receives a presence mask along with the string.
 * LikeBodySerializer reaches target serializers through LikeBody.serializers rather than by naming
 * this class, so this INSTANCE is not referenced in the code shown.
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

public final class PlaylistTargetSerializer implements GeneratedSerializer {
    public static final PlaylistTargetSerializer INSTANCE = new PlaylistTargetSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.obdenix.innertube.models.body.LikeBody.Target.PlaylistTarget", INSTANCE, 1);
        // The element is marked required, so the descriptor tells formats that playlistId is
        // expected. Any index other than 0 raises UnknownFieldException.
        pluginDescriptor.addElement("playlistId", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        LikeBody.Target.PlaylistTarget value2 = (LikeBody.Target.PlaylistTarget) value;
        Intrinsics.checkNotNullParameter(value2, "value");
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDesc);
        beginStructure.encodeStringElement(serialDesc, 0, value2.playlistId);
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
        // The mask is 1 once playlistId is read and 0 otherwise, in which case str remains null
        // for the constructor.
        int i = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDesc);
            if (decodeElementIndex == -1) {
                z = false;
            } else {
                if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                // A repeated playlistId replaces the earlier string, so the last one read wins.
                str = beginStructure.decodeStringElement(serialDesc, 0);
                i = 1;
            }
        }
        beginStructure.endStructure(serialDesc);
        return new LikeBody.Target.PlaylistTarget(i, str);
    }
}
