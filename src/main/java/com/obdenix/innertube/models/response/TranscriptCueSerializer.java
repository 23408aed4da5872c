/*
 * Wraps one transcript cue renderer as the only element, "transcriptCueRenderer", of the Cue model
 * and hands its contents to TranscriptCueRendererSerializer. Encoding writes that one nested
 * structure. Decoding accepts index 0 only, keeps the last renderer decoded, and passes it with a
 * presence mask to Cue's constructor. Together with the renderer and SimpleText serializers it
 * forms a chain of nested structures running from a Cue down to the cue's text string.
 */
package com.obdenix.innertube.models.response;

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

public final class TranscriptCueSerializer implements GeneratedSerializer {
    public static final TranscriptCueSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public void serialize(Encoder encoder, Object value) {
        GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.TranscriptCueGroupRenderer.Cue cue = (GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.TranscriptCueGroupRenderer.Cue) value;
        // A null Cue throws here, before beginStructure opens anything on the encoder.
        Intrinsics.checkNotNullParameter(cue, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // The nested renderer is written as a full structure of its own by the child serializer.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, TranscriptCueRendererSerializer.INSTANCE, cue.transcriptCueRenderer);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        // A single child, matching descriptor index 0.
        return new KSerializer[]{TranscriptCueRendererSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean running = true;
        // bit mask of the elements that were read
        int seen = 0;
        // Remains null if the renderer element is missing; seen then stays 0.
        GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.TranscriptCueGroupRenderer.Cue.TranscriptCueRenderer transcriptCueRenderer = null;
        while (running) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                running = false;
            } else {
                if (index != 0) {
                    // Any index besides 0 aborts decoding, since only one element is declared.
                    throw new UnknownFieldException(index);
                }
                // The earlier renderer is passed as the previous value, and a repeated key
                // replaces it with the newly returned one.
                transcriptCueRenderer = (GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.TranscriptCueGroupRenderer.Cue.TranscriptCueRenderer) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, TranscriptCueRendererSerializer.INSTANCE, transcriptCueRenderer);
                seen = 1;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Mask and renderer go to Cue's constructor as they are, null included.
        return new GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.TranscriptCueGroupRenderer.Cue(seen, transcriptCueRenderer);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        TranscriptCueSerializer transcriptCueSerializer = new TranscriptCueSerializer();
        INSTANCE = transcriptCueSerializer;
        // 1 is the element count and must match the single addElement call that follows.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.obdenix.innertube.models.response.GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.TranscriptCueGroupRenderer.Cue", transcriptCueSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("transcriptCueRenderer", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
