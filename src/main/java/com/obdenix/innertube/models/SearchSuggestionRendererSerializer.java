/*
 * Converts a search suggestion renderer made of a suggestion text, held as Runs at index 0, and a
 * navigation endpoint at index 1. Both elements are delegated to serializers imported from
 * app.innertube.serializers, RunsSerializer and NavigationEndpointSerializer. Neither element is
 * nullable or optional, so both are written with the non-nullable element calls. Decoding collects
 * the elements in any order with a two-bit mask. SearchSuggestionsSectionRendererContentSerializer
 * uses this serializer for its first element.
 */
package com.obdenix.innertube.models;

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
import app.innertube.serializers.NavigationEndpointSerializer;
import app.innertube.serializers.RunsSerializer;

public final class SearchSuggestionRendererSerializer implements GeneratedSerializer<SearchSuggestionsSectionRenderer.Content.SearchSuggestionRenderer> {
    public static final SearchSuggestionRendererSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SearchSuggestionRendererSerializer searchSuggestionRendererSerializer = new SearchSuggestionRendererSerializer();
        INSTANCE = searchSuggestionRendererSerializer;
        // Element count 2 must equal the two addElement calls. The suggestion element gets index 0
        // because it is added first.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.obdenix.innertube.models.SearchSuggestionsSectionRenderer.Content.SearchSuggestionRenderer", searchSuggestionRendererSerializer, 2);
        generatedDescriptor.addElement("suggestion", false);
        generatedDescriptor.addElement("navigationEndpoint", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, SearchSuggestionsSectionRenderer.Content.SearchSuggestionRenderer value) {
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
        // The elements are written in descriptor order, suggestion then navigationEndpoint, each
        // through its own serializer.
        compositeEncoder.encodeSerializableElement(descriptor2, 0, RunsSerializer.INSTANCE, value.suggestion);
        compositeEncoder.encodeSerializableElement(descriptor2, 1, NavigationEndpointSerializer.INSTANCE, value.navigationEndpoint);
        compositeEncoder.endStructure(descriptor2);
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // Non-nullable entries are listed in index order, matching the encode and decode calls.
        return new KSerializer[]{
                RunsSerializer.INSTANCE,
                NavigationEndpointSerializer.INSTANCE
        };
    }

    @Override
    public final SearchSuggestionsSectionRenderer.Content.SearchSuggestionRenderer deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
        // Bit mask of the fields read so far
        int seenFields = 0;
        Runs runs = null;
        NavigationEndpoint navigationEndpoint = null;
        boolean running = true;
        while (running) {
            // -1 ends reading. Index 0 yields the Runs and index 1 the endpoint, and any other
            // index throws UnknownFieldException.
            int index = compositeDecoder.decodeElementIndex(descriptor2);
            if (index != -1) {
                if (index == 0) {
                    // The local runs holds the suggestion element. Its previous value is passed
                    // in, so a repeated key leaves the later one.
                    runs = (Runs) compositeDecoder.decodeSerializableElement(descriptor2, 0, RunsSerializer.INSTANCE, runs);
                    seenFields |= 1;
                } else if (index == 1) {
                    navigationEndpoint = (NavigationEndpoint) compositeDecoder.decodeSerializableElement(descriptor2, 1, NavigationEndpointSerializer.INSTANCE, navigationEndpoint);
                    // With both keys present the mask becomes 3. A missing navigationEndpoint
                    // leaves the mask at 1 and the endpoint null.
                    seenFields |= 2;
                } else {
                    throw new UnknownFieldException(index);
                }
            } else {
                running = false;
            }
        }
        compositeDecoder.endStructure(descriptor2);
        // The mask comes first, then the suggestion and the endpoint in descriptor order.
        return new SearchSuggestionsSectionRenderer.Content.SearchSuggestionRenderer(seenFields, runs, navigationEndpoint);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
