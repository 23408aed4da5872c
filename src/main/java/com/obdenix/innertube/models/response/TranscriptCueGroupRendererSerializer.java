/*
 * Serializes the cue group renderer model, whose single element "cues" is a list handled by a
 * serializer the model class exposes as lazySerializers[0] rather than by a fixed INSTANCE.
 * serialize, childSerializers and deserialize all read that same slot, so the list's serializer is
 * defined in one place on the model. Decoding collects the list and a presence mask and passes
 * both to the model's constructor.
 */
package com.obdenix.innertube.models.response;

import java.util.List;
import kotlin.Lazy;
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

public final class TranscriptCueGroupRendererSerializer implements GeneratedSerializer {
    public static final TranscriptCueGroupRendererSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public void serialize(Encoder encoder, Object value) {
        GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.TranscriptCueGroupRenderer transcriptCueGroupRenderer = (GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.TranscriptCueGroupRenderer) value;
        // A null value fails here, before beginStructure.
        Intrinsics.checkNotNullParameter(transcriptCueGroupRenderer, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // getValue on a kotlin Lazy computes the serializer on first access and returns that same
        // instance afterwards. The cast is needed because the array holds Lazy values of
        // unspecified type.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, (KSerializer) GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.TranscriptCueGroupRenderer.lazySerializers[0].getValue(), transcriptCueGroupRenderer.cues);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Reads the same slot as serialize and deserialize, so the descriptor's child matches the
        // serializer actually used.
        return new KSerializer[]{(KSerializer) GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.TranscriptCueGroupRenderer.lazySerializers[0].getValue()};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Only the array reference is copied once; getValue is still called each time the cues
        // element is read.
        Lazy[] lazySerializers = GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.TranscriptCueGroupRenderer.lazySerializers;
        boolean running = true;
        // bit mask of the elements that were read
        int seen = 0;
        // Remains null if "cues" never appears in the input.
        List list = null;
        while (running) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                running = false;
            } else {
                if (index != 0) {
                    // Only index 0 exists; any other index aborts decoding.
                    throw new UnknownFieldException(index);
                }
                // The list read so far is passed as the previous value; if "cues" appears twice,
                // the returned list replaces the earlier one.
                list = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), list);
                seen = 1;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Example: an empty structure yields seen = 0 and a null list, and both are handed to the
        // constructor.
        return new GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.TranscriptCueGroupRenderer(seen, list);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        TranscriptCueGroupRendererSerializer transcriptCueGroupRendererSerializer = new TranscriptCueGroupRendererSerializer();
        INSTANCE = transcriptCueGroupRendererSerializer;
        // 1 is the element count and must match the single "cues" element added next.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.obdenix.innertube.models.response.GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.TranscriptCueGroupRenderer", transcriptCueGroupRendererSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("cues", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
