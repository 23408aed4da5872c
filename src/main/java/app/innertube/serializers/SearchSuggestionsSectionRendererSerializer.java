/*
 * Converts SearchSuggestionsSectionRenderer objects to and from kotlinx.serialization formats as a
 * one-element structure holding contents at index 0. Unlike the other serializers here, contents
 * is written and read as a non-nullable element. Its serializer is taken from slot 0 of the
 * model's lazy childSerializers array. The single INSTANCE and its descriptor are built once in
 * the static block and shared by every call.
 */
package app.innertube.serializers;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlin.Lazy;
import com.obdenix.innertube.models.SearchSuggestionsSectionRenderer;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SearchSuggestionsSectionRendererSerializer implements GeneratedSerializer {
    public static final SearchSuggestionsSectionRendererSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SearchSuggestionsSectionRendererSerializer sectionRendererSerializer =
                new SearchSuggestionsSectionRendererSerializer();
        INSTANCE = sectionRendererSerializer;
        // The descriptor is given the serializer instance and an element count of 1, matching the
        // one addElement call.
        PluginGeneratedSerialDescriptor serialDescriptor =
                new PluginGeneratedSerialDescriptor(
                        "com.obdenix.innertube.models.SearchSuggestionsSectionRenderer",
                        sectionRendererSerializer, 1
                );
        serialDescriptor.addElement("contents", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SearchSuggestionsSectionRenderer renderer = (SearchSuggestionsSectionRenderer) value;
        Intrinsics.checkNotNullParameter(renderer, "value");
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDesc);
        Lazy[] childSerializers = SearchSuggestionsSectionRenderer.childSerializers;
        // encodeSerializableElement is the non-null path, so contents has to be present on every
        // renderer being encoded.
        beginStructure.encodeSerializableElement(
                serialDesc, 0, (KSerializer) childSerializers[0].getValue(), renderer.contents
        );
        beginStructure.endStructure(serialDesc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] childSerializers = SearchSuggestionsSectionRenderer.childSerializers;
        // There is no nullable wrapper here, in keeping with contents being encoded as non-null.
        return new KSerializer[]{(KSerializer) childSerializers[0].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
        Lazy[] childSerializers = SearchSuggestionsSectionRenderer.childSerializers;
        int decoding = 1;
        // contents stays null if the input never supplies index 0, and the mask then remains 0.
        List contents = null;
        int bitMask = 0;
        while (decoding != 0) {
            int index = beginStructure.decodeElementIndex(serialDesc);
            if (index == -1) {
                decoding = 0;
            } else if (index != 0) {
                throw new UnknownFieldException(index);
            } else {
                // The list decoded so far is passed back as the previous value for a repeated key.
                contents = (List) beginStructure.decodeSerializableElement(
                        serialDesc, 0, (KSerializer) childSerializers[0].getValue(), contents
                );
                // Plain assignment gives the same result as OR-ing in bit 1, since this is the
                // only element.
                bitMask = 1;
            }
        }
        beginStructure.endStructure(serialDesc);
        return new SearchSuggestionsSectionRenderer(bitMask, contents);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
