/*
 * Reads and writes BrowseResponse.Microformat.MicroformatDataRenderer as a structure holding a
 * single nullable string element, urlCanonical. A descriptor built once in the static block fixes
 * that element's name and its index 0, and serialize, deserialize and childSerializers all follow
 * it. MicroformatSerializer uses INSTANCE for its nested renderer.
 */
package com.obdenix.innertube.models.response;

import kotlinx.serialization.internal.StringSerializer;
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

public final class MicroformatDataRendererSerializer implements GeneratedSerializer {
    public static final MicroformatDataRendererSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        MicroformatDataRendererSerializer microformatDataRendererSerializer = new MicroformatDataRendererSerializer();
        INSTANCE = microformatDataRendererSerializer;
        // The element count passed here is 1 and must equal the number of addElement calls. The
        // false argument to addElement marks urlCanonical as not optional in the descriptor.
        PluginGeneratedSerialDescriptor classDesc = new PluginGeneratedSerialDescriptor("com.obdenix.innertube.models.response.BrowseResponse.Microformat.MicroformatDataRenderer", microformatDataRendererSerializer, 1);
        classDesc.addElement("urlCanonical", false);
        descriptor = classDesc;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        BrowseResponse.Microformat.MicroformatDataRenderer renderer = (BrowseResponse.Microformat.MicroformatDataRenderer) obj;
        Intrinsics.checkNotNullParameter(renderer, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        // The string is written through StringSerializer using the nullable call, so a null
        // urlCanonical produces a null element instead of an error.
        compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, renderer.urlCanonical);
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Lists the child serializer for index 0 together with its nullability, matching the
        // encode and decode calls. The order of this array follows the descriptor's element
        // indices.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        String str = null;
        boolean decoding = true;
        // one bit per element that was read
        int seenElements = 0;
        // Loops until decodeElementIndex gives -1. A structure with no urlCanonical key returns a
        // renderer built with null and a mask of 0.
        while (decoding) {
            int index = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                str = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str);
                // Plain assignment works here in place of OR, because bit 0 is the only bit this
                // single-element mask can hold.
                seenElements = 1;
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // The mask comes first and the decoded string second, in the constructor's argument order.
        return new BrowseResponse.Microformat.MicroformatDataRenderer(seenElements, str);
    }
}
