/*
 * Encodes and decodes one content entry of a search suggestions section, which holds two nullable
 * alternatives: a searchSuggestionRenderer at index 0 and a musicResponsiveListItemRenderer at
 * index 1. The first is handed to SearchSuggestionRendererSerializer, which delegates to the Runs
 * and navigation endpoint serializers. The second goes to
 * MusicResponsiveListItemRendererSerializer. serialize passes both elements to the encoder, nulls
 * included. deserialize fills whichever elements the input names, tracks them in a two-bit mask
 * and builds the content once the decoder signals the end.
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

public final class SearchSuggestionsSectionRendererContentSerializer implements GeneratedSerializer<SearchSuggestionsSectionRenderer.Content> {
    public static final SearchSuggestionsSectionRendererContentSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SearchSuggestionsSectionRendererContentSerializer searchSuggestionsSectionRendererContentSerializer = new SearchSuggestionsSectionRendererContentSerializer();
        INSTANCE = searchSuggestionsSectionRendererContentSerializer;
        // Count 2 covers the two addElement calls, whose order assigns the indices 0 and 1 used
        // throughout.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.obdenix.innertube.models.SearchSuggestionsSectionRenderer.Content", searchSuggestionsSectionRendererContentSerializer, 2);
        // The false flag marks each element as not optional. Null values are handled separately,
        // by the getNullable wrappers and the nullable calls.
        generatedDescriptor.addElement("searchSuggestionRenderer", false);
        generatedDescriptor.addElement("musicResponsiveListItemRenderer", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, SearchSuggestionsSectionRenderer.Content value) {
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
        // Neither call is guarded, so both elements reach the encoder on every call, even when one
        // is null.
        compositeEncoder.encodeNullableSerializableElement(descriptor2, 0, SearchSuggestionRendererSerializer.INSTANCE, value.searchSuggestionRenderer);
        compositeEncoder.encodeNullableSerializableElement(descriptor2, 1, MusicResponsiveListItemRendererSerializer.INSTANCE, value.musicResponsiveListItemRenderer);
        compositeEncoder.endStructure(descriptor2);
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // getNullable wraps each child so that a null renderer is accepted. Entries follow
        // descriptor order.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(SearchSuggestionRendererSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(MusicResponsiveListItemRendererSerializer.INSTANCE)
        };
    }

    @Override
    public final SearchSuggestionsSectionRenderer.Content deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
        // Bit mask of the fields read so far
        int seenFields = 0;
        SearchSuggestionsSectionRenderer.Content.SearchSuggestionRenderer searchSuggestionRenderer = null;
        MusicResponsiveListItemRenderer musicResponsiveListItemRenderer = null;
        boolean running = true;
        while (running) {
            // -1 ends the loop, and any index besides 0 and 1 throws UnknownFieldException.
            int index = compositeDecoder.decodeElementIndex(descriptor2);
            if (index != -1) {
                if (index == 0) {
                    // The renderer decoded so far is passed as the previous value, so a repeated
                    // key leaves the later one in the local.
                    searchSuggestionRenderer = (SearchSuggestionsSectionRenderer.Content.SearchSuggestionRenderer) compositeDecoder.decodeNullableSerializableElement(descriptor2, 0, SearchSuggestionRendererSerializer.INSTANCE, searchSuggestionRenderer);
                    seenFields |= 1;
                } else if (index == 1) {
                    musicResponsiveListItemRenderer = (MusicResponsiveListItemRenderer) compositeDecoder.decodeNullableSerializableElement(descriptor2, 1, MusicResponsiveListItemRendererSerializer.INSTANCE, musicResponsiveListItemRenderer);
                    // An entry naming only musicResponsiveListItemRenderer ends with mask 2 and a
                    // null suggestion renderer. Naming both gives 3.
                    seenFields |= 2;
                } else {
                    throw new UnknownFieldException(index);
                }
            } else {
                running = false;
            }
        }
        compositeDecoder.endStructure(descriptor2);
        // The mask comes first, then both renderers in descriptor order.
        return new SearchSuggestionsSectionRenderer.Content(seenFields, searchSuggestionRenderer, musicResponsiveListItemRenderer);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
