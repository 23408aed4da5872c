/*
 * Reads and writes a search response's contents, a structure with one element,
 * tabbedSearchResultsRenderer, whose value is handled by TabsSerializer. The static block sets up
 * the shared instance and a one-element descriptor. deserialize reads that element into a local
 * named tabs along with a bit mask and builds the object, while serialize writes it back with the
 * nullable encode.
 */
package com.obdenix.innertube.models.response;

import app.innertube.serializers.TabsSerializer;
import com.obdenix.innertube.models.Tabs;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class SearchContentsSerializer implements GeneratedSerializer {
    public static final SearchContentsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The instance is created before the descriptor because the descriptor constructor takes
        // the serializer as an argument.
        SearchContentsSerializer searchContentsSerializer = new SearchContentsSerializer();
        INSTANCE = searchContentsSerializer;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.obdenix.innertube.models.response.SearchResponse.Contents", searchContentsSerializer, 1);
        // The JSON key is tabbedSearchResultsRenderer even though its value is decoded as Tabs; it
        // is index 0, and false marks it as not optional.
        pluginDescriptor.addElement("tabbedSearchResultsRenderer", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The single entry sits at index 0 and wraps TabsSerializer in z4.e_2.v.
        return new KSerializer[]{z4.e_2.v(TabsSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
        Tabs tabs = null;
        boolean reading = true;
        // bit mask of the fields that were read
        int seenFields = 0;
        // The loop ends when decodeElementIndex returns -1; an object without the key leaves tabs
        // null and the mask at 0.
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(descriptor2);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // The nullable decode lets an explicit null through, and the earlier value is
                // passed back so a repeated key is decoded again and the later result is kept.
                tabs = (Tabs) compositeDecoder.decodeNullableSerializableElement(descriptor2, 0, TabsSerializer.INSTANCE, tabs);
                seenFields |= 1;
            }
        }
        compositeDecoder.endStructure(descriptor2);
        // Mask 1 means the key was present, even if its value was null; 0 means it was absent.
        return new SearchResponse.Contents(seenFields, tabs);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SearchResponse.Contents contents = (SearchResponse.Contents) value;
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
        // The element is always written through the nullable encode, so a null renderer reaches
        // the encoder's null path.
        compositeEncoder.encodeNullableSerializableElement(descriptor2, 0, TabsSerializer.INSTANCE, contents.tabbedSearchResultsRenderer);
        compositeEncoder.endStructure(descriptor2);
    }
}
