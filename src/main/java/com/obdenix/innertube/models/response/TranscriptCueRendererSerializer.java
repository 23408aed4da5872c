/*
 * Converts a single transcript cue renderer to and from a three-element structure: index 0 "cue"
 * holds the cue text via SimpleTextSerializer, then startOffsetMs and durationMs as longs.
 * serialize writes the three in index order. deserialize accepts them in any order the decoder
 * reports, sets one mask bit per element (1, 2, 4), and passes the mask and values to the model
 * constructor. TranscriptCueSerializer uses the shared INSTANCE as its child serializer.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class TranscriptCueRendererSerializer implements GeneratedSerializer {
    public static final TranscriptCueRendererSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public void serialize(Encoder encoder, Object value) {
        GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.TranscriptCueGroupRenderer.Cue.TranscriptCueRenderer transcriptCueRenderer = (GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.TranscriptCueGroupRenderer.Cue.TranscriptCueRenderer) value;
        // Throws on a null value before anything is written.
        Intrinsics.checkNotNullParameter(transcriptCueRenderer, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // The non-nullable element call is used here, unlike in NextResponseContentsSerializer, so
        // the cue is always passed through SimpleTextSerializer.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, SimpleTextSerializer.INSTANCE, transcriptCueRenderer.cue);
        // Both longs are written unchanged; no unit conversion happens in this serializer.
        compositeEncoder.encodeLongElement(serialDescriptor, 1, transcriptCueRenderer.startOffsetMs);
        compositeEncoder.encodeLongElement(serialDescriptor, 2, transcriptCueRenderer.durationMs);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        // The order cue, start offset, duration must match descriptor indices 0, 1 and 2.
        return new KSerializer[]{SimpleTextSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean running = true;
        GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.TranscriptCueGroupRenderer.Cue.TranscriptCueRenderer.SimpleText simpleText = null;
        // Both longs default to 0 when their element is absent, so a missing value can be told
        // from a real 0 only through the mask.
        long startOffsetMs = 0;
        long durationMs = 0;
        // bit mask of the elements that were read
        int seen = 0;
        while (running) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                // The cue decoded so far is passed as the previous value, and a repeated key
                // replaces it.
                simpleText = (GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.TranscriptCueGroupRenderer.Cue.TranscriptCueRenderer.SimpleText) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, SimpleTextSerializer.INSTANCE, simpleText);
                seen |= 1;
            } else if (index == 1) {
                startOffsetMs = compositeDecoder.decodeLongElement(serialDescriptor, 1);
                seen |= 2;
            } else {
                if (index != 2) {
                    // Indices outside 0..2 abort decoding here.
                    throw new UnknownFieldException(index);
                }
                durationMs = compositeDecoder.decodeLongElement(serialDescriptor, 2);
                // Example: input holding cue and durationMs but no startOffsetMs ends with seen =
                // 1 | 4 = 5 and startOffsetMs still 0.
                seen |= 4;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The constructor receives the mask first, then the values in descriptor order.
        return new GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.TranscriptCueGroupRenderer.Cue.TranscriptCueRenderer(seen, simpleText, startOffsetMs, durationMs);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        TranscriptCueRendererSerializer transcriptCueRendererSerializer = new TranscriptCueRendererSerializer();
        INSTANCE = transcriptCueRendererSerializer;
        // 3 is the element count and must equal the three addElement calls that follow, in the
        // same order as the indices used above.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.obdenix.innertube.models.response.GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.TranscriptCueGroupRenderer.Cue.TranscriptCueRenderer", transcriptCueRendererSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("cue", false);
        pluginGeneratedSerialDescriptor.addElement("startOffsetMs", false);
        pluginGeneratedSerialDescriptor.addElement("durationMs", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
