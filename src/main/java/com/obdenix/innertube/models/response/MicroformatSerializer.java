/*
 * Converts a BrowseResponse.Microformat to and from a format structure whose only element,
 * microformatDataRenderer, is a nested, nullable object. Both directions hand the nested object to
 * MicroformatDataRendererSerializer.INSTANCE, so the inner urlCanonical is read or written between
 * this structure's begin and end calls. Every method shares the descriptor built once in the
 * static block.
 */
package com.obdenix.innertube.models.response;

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

public final class MicroformatSerializer implements GeneratedSerializer {
    public static final MicroformatSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        MicroformatSerializer microformatSerializer = new MicroformatSerializer();
        INSTANCE = microformatSerializer;
        // INSTANCE is set first because the descriptor is given this serializer. The count 1 and
        // the single addElement keep index 0 as the only valid element index.
        PluginGeneratedSerialDescriptor classDesc = new PluginGeneratedSerialDescriptor("com.obdenix.innertube.models.response.BrowseResponse.Microformat", microformatSerializer, 1);
        classDesc.addElement("microformatDataRenderer", false);
        descriptor = classDesc;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        BrowseResponse.Microformat microformat = (BrowseResponse.Microformat) obj;
        // A null Microformat is rejected before beginStructure, so no partial output is started.
        Intrinsics.checkNotNullParameter(microformat, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        // The nullable path writes a null renderer as a null element. A renderer that is present
        // is written as the inner serializer's own structure.
        compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 0, MicroformatDataRendererSerializer.INSTANCE, microformat.microformatDataRenderer);
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Wrapped with getNullable to match the nullable encode and decode of index 0.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(MicroformatDataRendererSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        BrowseResponse.Microformat.MicroformatDataRenderer microformatDataRenderer = null;
        boolean decoding = true;
        // one bit per element that was read
        int seenElements = 0;
        while (decoding) {
            // An index of -1 ends the loop. Any index other than 0 ends decoding with
            // UnknownFieldException, so this structure accepts no other keys.
            int index = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // The renderer read so far is passed as previousValue. If the key repeats, the
                // newest decoded renderer replaces it.
                microformatDataRenderer = (BrowseResponse.Microformat.MicroformatDataRenderer) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 0, MicroformatDataRendererSerializer.INSTANCE, microformatDataRenderer);
                seenElements = 1;
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // The result is built with mask 1 when the renderer key was present, otherwise with mask 0
        // and a null renderer.
        return new BrowseResponse.Microformat(seenElements, microformatDataRenderer);
    }
}
