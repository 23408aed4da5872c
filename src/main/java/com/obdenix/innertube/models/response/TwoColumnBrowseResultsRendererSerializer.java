/*
 * Converts BrowseResponse.TwoColumnBrowseResultsRenderer to and from a two-element structure. tabs
 * is a nullable list at index 0, and secondaryContents is a nullable nested object at index 1. The
 * list serializer comes lazily from index 0 of the model's $childSerializers array.
 * secondaryContents is delegated to SecondaryContentsSerializer.INSTANCE, which in turn delegates
 * to the section list serializer. Every method shares the static descriptor.
 */
package com.obdenix.innertube.models.response;

import java.util.List;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class TwoColumnBrowseResultsRendererSerializer implements GeneratedSerializer {
    public static final TwoColumnBrowseResultsRendererSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        TwoColumnBrowseResultsRendererSerializer twoColumnBrowseResultsRendererSerializer = new TwoColumnBrowseResultsRendererSerializer();
        INSTANCE = twoColumnBrowseResultsRendererSerializer;
        // The count 2 matches the two addElement calls, whose order makes tabs index 0 and
        // secondaryContents index 1.
        PluginGeneratedSerialDescriptor classDesc = new PluginGeneratedSerialDescriptor("com.obdenix.innertube.models.response.BrowseResponse.TwoColumnBrowseResultsRenderer", twoColumnBrowseResultsRendererSerializer, 2);
        classDesc.addElement("tabs", false);
        classDesc.addElement("secondaryContents", false);
        descriptor = classDesc;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        BrowseResponse.TwoColumnBrowseResultsRenderer renderer = (BrowseResponse.TwoColumnBrowseResultsRenderer) obj;
        Intrinsics.checkNotNullParameter(renderer, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        // Both elements use the nullable call, so either may be null. They are written in index
        // order.
        compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 0, (KSerializer) BrowseResponse.TwoColumnBrowseResultsRenderer.$childSerializers[0].getValue(), renderer.tabs);
        compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 1, SecondaryContentsSerializer.INSTANCE, renderer.secondaryContents);
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Both entries are wrapped in getNullable, in descriptor order. Entry 0 must use the same
        // lazy slot as serialize and deserialize.
        return new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer) BrowseResponse.TwoColumnBrowseResultsRenderer.$childSerializers[0].getValue()), BuiltinSerializersKt.getNullable(SecondaryContentsSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        // The lazy array is read once per call, and getValue on its slot runs only when the tabs
        // key is actually found.
        Lazy[] lazySerializers = BrowseResponse.TwoColumnBrowseResultsRenderer.$childSerializers;
        List list = null;
        boolean decoding = true;
        // one bit per element that was read
        int seenElements = 0;
        BrowseResponse.SecondaryContents secondaryContents = null;
        // The loop ends on -1. Indices 0 and 1 are handled, and any other index raises
        // UnknownFieldException.
        while (decoding) {
            int index = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                list = (List) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), list);
                // Bit 1 marks tabs and bit 2 marks secondaryContents. Input with only
                // secondaryContents gives mask 2, and input with both keys gives 3.
                seenElements |= 1;
            } else {
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                // The secondaryContents decoded so far is passed as previousValue, so a repeated
                // key keeps the newest result.
                secondaryContents = (BrowseResponse.SecondaryContents) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 1, SecondaryContentsSerializer.INSTANCE, secondaryContents);
                seenElements |= 2;
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // The mask comes first, then tabs and secondaryContents in index order.
        return new BrowseResponse.TwoColumnBrowseResultsRenderer(seenElements, list, secondaryContents);
    }
}
