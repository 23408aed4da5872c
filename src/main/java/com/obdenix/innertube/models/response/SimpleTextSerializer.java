/*
 * Reads and writes the transcript cue's SimpleText model as a one-element structure whose only
 * element, index 0 named "simpleText", is a plain string. serialize writes that string.
 * deserialize loops over the indices the decoder reports and builds the model from the last string
 * read plus a mask showing whether it arrived. TranscriptCueRendererSerializer uses the shared
 * INSTANCE for its cue element.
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
import kotlinx.serialization.internal.StringSerializer;

public final class SimpleTextSerializer implements GeneratedSerializer {
    public static final SimpleTextSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public void serialize(Encoder encoder, Object value) {
        GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.TranscriptCueGroupRenderer.Cue.TranscriptCueRenderer.SimpleText simpleText = (GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.TranscriptCueGroupRenderer.Cue.TranscriptCueRenderer.SimpleText) value;
        // A null value throws here, before any structure is opened on the encoder.
        Intrinsics.checkNotNullParameter(simpleText, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // The field's string is written as is, under index 0.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, simpleText.simpleText);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Exactly one child serializer, matching the single descriptor element.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean running = true;
        // bit mask of the elements that were read
        int seen = 0;
        // Stays null if the key never appears; seen then stays 0, and both reach the constructor
        // as they are.
        String text = null;
        while (running) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                running = false;
            } else {
                if (index != 0) {
                    // Any index but 0 is rejected, since the descriptor declares only one element.
                    throw new UnknownFieldException(index);
                }
                text = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                // Plain assignment works because there is only one bit; a repeated key overwrites
                // text and the mask stays 1.
                seen = 1;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.TranscriptCueGroupRenderer.Cue.TranscriptCueRenderer.SimpleText(seen, text);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        SimpleTextSerializer simpleTextSerializer = new SimpleTextSerializer();
        INSTANCE = simpleTextSerializer;
        // The element count 1 must match the single addElement call below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.obdenix.innertube.models.response.GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.TranscriptCueGroupRenderer.Cue.TranscriptCueRenderer.SimpleText", simpleTextSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("simpleText", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
