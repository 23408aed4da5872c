/*
 * Reads and writes one item of a music shelf continuation, a structure with a single element,
 * musicResponsiveListItemRenderer, handled by MusicResponsiveListItemRendererSerializer. The
 * static block builds the shared instance and a one-element descriptor. deserialize collects that
 * element plus a bit mask and then constructs the Content object, while serialize writes the
 * element at index 0 and closes the structure.
 */
package com.obdenix.innertube.models.response;

import com.obdenix.innertube.models.MusicResponsiveListItemRenderer;
import com.obdenix.innertube.models.MusicResponsiveListItemRendererSerializer;
import com.obdenix.innertube.models.response.SearchResponse.ContinuationContents.MusicShelfContinuation.Content;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ShelfContentSerializer implements GeneratedSerializer {
    public static final ShelfContentSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The instance is stored first because the descriptor built next takes it as its owning
        // serializer.
        ShelfContentSerializer shelfContentSerializer = new ShelfContentSerializer();
        INSTANCE = shelfContentSerializer;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.obdenix.innertube.models.response.SearchResponse.ContinuationContents.MusicShelfContinuation.Content", shelfContentSerializer, 1);
        // This single element gets index 0, which both decoding and encoding use; false marks it
        // as not optional.
        pluginDescriptor.addElement("musicResponsiveListItemRenderer", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{MusicResponsiveListItemRendererSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
        MusicResponsiveListItemRenderer musicResponsiveListItemRenderer = null;
        boolean reading = true;
        // bit mask of the fields that were read
        int seenFields = 0;
        // Keys are read until decodeElementIndex returns -1; an empty object leaves the renderer
        // null and the mask at 0.
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(descriptor2);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    // Any index other than 0 throws here, so endStructure is skipped on that path.
                    throw new UnknownFieldException(index);
                }
                // The non-nullable decode is used, and the previous value is passed back so a
                // duplicated key is decoded again with the later result kept.
                musicResponsiveListItemRenderer = (MusicResponsiveListItemRenderer) compositeDecoder.decodeSerializableElement(descriptor2, 0, MusicResponsiveListItemRendererSerializer.INSTANCE, musicResponsiveListItemRenderer);
                seenFields |= 1;
            }
        }
        compositeDecoder.endStructure(descriptor2);
        // The mask, 1 if the renderer was read and 0 if not, is passed before the value.
        return new Content(seenFields, musicResponsiveListItemRenderer);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Content content = (Content) value;
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
        // Exactly one element is written, with the same serializer singleton that decoding uses.
        compositeEncoder.encodeSerializableElement(descriptor2, 0, MusicResponsiveListItemRendererSerializer.INSTANCE, content.musicResponsiveListItemRenderer);
        compositeEncoder.endStructure(descriptor2);
    }
}
