/*
 * Converts a playlist panel content entry that carries two nullable alternatives: a
 * playlistPanelVideoRenderer at index 0 and an automixPreviewVideoRenderer at index 1. Each is
 * delegated to its own serializer, PlaylistPanelVideoRendererSerializer from the serializers
 * package and AutomixPreviewVideoRendererSerializer from this package. serialize hands both
 * elements to the encoder, nulls included. deserialize collects whichever elements appear, marks
 * them in a two-bit mask and passes the mask and both renderers to the content constructor.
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
import serializers.PlaylistPanelVideoRendererSerializer;

public final class PlaylistPanelRendererContentSerializer implements GeneratedSerializer<PlaylistPanelRenderer.Content> {
    public static final PlaylistPanelRendererContentSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PlaylistPanelRendererContentSerializer playlistPanelRendererContentSerializer = new PlaylistPanelRendererContentSerializer();
        INSTANCE = playlistPanelRendererContentSerializer;
        // Count 2 matches the two elements added next. Their order fixes the indices 0 and 1 used
        // below.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.obdenix.innertube.models.PlaylistPanelRenderer.Content", playlistPanelRendererContentSerializer, 2);
        generatedDescriptor.addElement("playlistPanelVideoRenderer", false);
        generatedDescriptor.addElement("automixPreviewVideoRenderer", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, PlaylistPanelRenderer.Content value) {
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
        // Both elements reach the encoder even when null, because these nullable calls are not
        // guarded by a default check the way QueueTargetSerializer's are.
        compositeEncoder.encodeNullableSerializableElement(descriptor2, 0, PlaylistPanelVideoRendererSerializer.INSTANCE, value.playlistPanelVideoRenderer);
        compositeEncoder.encodeNullableSerializableElement(descriptor2, 1, AutomixPreviewVideoRendererSerializer.INSTANCE, value.automixPreviewVideoRenderer);
        compositeEncoder.endStructure(descriptor2);
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // Both child serializers are wrapped with getNullable to match the nullable encode and
        // decode calls, and they follow descriptor order.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(PlaylistPanelVideoRendererSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(AutomixPreviewVideoRendererSerializer.INSTANCE)
        };
    }

    @Override
    public final PlaylistPanelRenderer.Content deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
        // Bit mask of the fields read so far
        int seenFields = 0;
        PlaylistPanelVideoRenderer playlistPanelVideoRenderer = null;
        AutomixPreviewVideoRenderer automixPreviewVideoRenderer = null;
        boolean running = true;
        while (running) {
            // A result of -1 ends the loop. Indices 0 and 1 are decoded, and anything else raises
            // UnknownFieldException.
            int index = compositeDecoder.decodeElementIndex(descriptor2);
            if (index != -1) {
                if (index == 0) {
                    // The renderer read so far is given as the previous value, so a second
                    // occurrence of the key is what ends up stored.
                    playlistPanelVideoRenderer = (PlaylistPanelVideoRenderer) compositeDecoder.decodeNullableSerializableElement(descriptor2, 0, PlaylistPanelVideoRendererSerializer.INSTANCE, playlistPanelVideoRenderer);
                    seenFields |= 1;
                } else if (index == 1) {
                    automixPreviewVideoRenderer = (AutomixPreviewVideoRenderer) compositeDecoder.decodeNullableSerializableElement(descriptor2, 1, AutomixPreviewVideoRendererSerializer.INSTANCE, automixPreviewVideoRenderer);
                    // Input with only automixPreviewVideoRenderer gives mask 2, a null video
                    // renderer and the decoded preview. With both present the mask is 3.
                    seenFields |= 2;
                } else {
                    throw new UnknownFieldException(index);
                }
            } else {
                running = false;
            }
        }
        compositeDecoder.endStructure(descriptor2);
        // The mask comes first, then the two renderers in descriptor order.
        return new PlaylistPanelRenderer.Content(seenFields, playlistPanelVideoRenderer, automixPreviewVideoRenderer);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
