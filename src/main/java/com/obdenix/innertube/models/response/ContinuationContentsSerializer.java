/*
 * Reads and writes a search response's continuation contents, a structure with one element,
 * musicShelfContinuation, whose value is handled by MusicShelfContinuationSerializer. The static
 * block sets up the shared instance and a one-element descriptor. deserialize loops over the
 * reported keys into one local plus a bit mask and then builds the object, while serialize writes
 * the single element and closes the structure.
 */
package com.obdenix.innertube.models.response;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ContinuationContentsSerializer implements GeneratedSerializer {
    public static final ContinuationContentsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The serializer is created first because the descriptor constructor needs it as an
        // argument.
        ContinuationContentsSerializer continuationContentsSerializer = new ContinuationContentsSerializer();
        INSTANCE = continuationContentsSerializer;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.obdenix.innertube.models.response.SearchResponse.ContinuationContents", continuationContentsSerializer, 1);
        // The sole element gets index 0, which both deserialize and serialize use; false marks it
        // as not optional.
        pluginDescriptor.addElement("musicShelfContinuation", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{MusicShelfContinuationSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
        SearchResponse.ContinuationContents.MusicShelfContinuation musicShelfContinuation = null;
        boolean reading = true;
        // bit mask of the fields that were read
        int seenFields = 0;
        // The loop runs until decodeElementIndex returns -1; an object with no keys leaves the
        // local null and the mask at 0.
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(descriptor2);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    // Index 0 is the only valid one, and any other throws before endStructure is
                    // reached.
                    throw new UnknownFieldException(index);
                }
                // The earlier value is passed back in, so a repeated key is decoded again and the
                // later result is kept.
                musicShelfContinuation = (SearchResponse.ContinuationContents.MusicShelfContinuation) compositeDecoder.decodeSerializableElement(descriptor2, 0, MusicShelfContinuationSerializer.INSTANCE, musicShelfContinuation);
                seenFields |= 1;
            }
        }
        compositeDecoder.endStructure(descriptor2);
        // A mask of 1 means the element was present in the input, 0 that it was absent and null is
        // passed.
        return new SearchResponse.ContinuationContents(seenFields, musicShelfContinuation);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SearchResponse.ContinuationContents contents = (SearchResponse.ContinuationContents) value;
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
        compositeEncoder.encodeSerializableElement(descriptor2, 0, MusicShelfContinuationSerializer.INSTANCE, contents.musicShelfContinuation);
        compositeEncoder.endStructure(descriptor2);
    }
}
