/*
 * Encodes and decodes SearchResponse as a two-element structure: contents through
 * SearchContentsSerializer and continuationContents through ContinuationContentsSerializer. Both
 * may be null, and both use the nullable element calls. The static descriptor fixes their indices
 * at 0 and 1, which serialize, childSerializers and deserialize must follow in the same order.
 * Decoding accepts the elements in any order and records each in its own bit. The constructor then
 * receives the two values plus that mask.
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

import util.Navigator;

public final class SearchResponseSerializer implements GeneratedSerializer {
   public static final SearchResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

   static {
        SearchResponseSerializer instance = new SearchResponseSerializer();
        INSTANCE = instance;
        // The element count 2 must equal the number of addElement calls below.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.obdenix.innertube.models.response.SearchResponse", instance, 2);
        // Adding order sets the indices: contents is 0 and continuationContents is 1, and the mask
        // bits are 1 and 2.
        pluginDescriptor.addElement("contents", false);
        pluginDescriptor.addElement("continuationContents", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SearchResponse self = (SearchResponse) value;
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor descriptor = SearchResponseSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Both fields are written even when null, as null elements, because the nullable calls are
        // used.
        output.encodeNullableSerializableElement(descriptor, 0, SearchContentsSerializer.INSTANCE, self.contents);
        output.encodeNullableSerializableElement(descriptor, 1, ContinuationContentsSerializer.INSTANCE, self.continuationContents);
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Each entry is wrapped by Navigator.getNullable, mirroring the nullable encode and decode
        // calls. Entry order must match descriptor indices.
        return new KSerializer[]{Navigator.getNullable(SearchContentsSerializer.INSTANCE), Navigator.getNullable(ContinuationContentsSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Object continuationContents;
        Object contents;
        SerialDescriptor descriptor = SearchResponseSerializer.descriptor;
        CompositeDecoder composite_decoder = decoder.beginStructure(descriptor);
        int n = 1;
        // Both values default to null, so an absent element and an explicit null decode the same
        // apart from seen1.
        contents = null;
        // bit set of the elements that were read
        int seen1 = 0;
        continuationContents = null;
        while (n != 0) {
            // The decoder chooses the order, so continuationContents may arrive before contents.
            int i = composite_decoder.decodeElementIndex(descriptor);
            if (i != -1) {
                if (i != 0) {
                    // Anything past index 1 raises UnknownFieldException.
                    if (i != 1) throw new UnknownFieldException(i);
                    continuationContents = composite_decoder.decodeNullableSerializableElement(descriptor, 1, ContinuationContentsSerializer.INSTANCE, continuationContents);
                    // OR keeps any bit already set by contents. Only continuationContents present
                    // gives 2; both present give 3.
                    seen1 |= 2;
                    continue;
                }
                contents = composite_decoder.decodeNullableSerializableElement(descriptor, 0, SearchContentsSerializer.INSTANCE, contents);
                // Only contents present gives 1; neither present leaves 0.
                seen1 |= 1;
                continue;
            }
            n = 0;
        }
        composite_decoder.endStructure(descriptor);
        // The values are cast back to the nested types the SearchResponse constructor takes, in
        // descriptor order.
        return new SearchResponse(seen1, (SearchResponse.Contents)contents, (SearchResponse.ContinuationContents)continuationContents);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
