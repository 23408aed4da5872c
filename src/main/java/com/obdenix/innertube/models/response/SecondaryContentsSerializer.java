/*
 * Converts BrowseResponse.SecondaryContents to and from a one-element structure holding a nullable
 * SectionListRenderer under the key sectionListRenderer. Reading and writing that element is
 * delegated to SectionListRendererSerializer.INSTANCE. TwoColumnBrowseResultsRendererSerializer
 * uses this INSTANCE for its secondaryContents element. The static descriptor fixes index 0 for
 * every method.
 */
package com.obdenix.innertube.models.response;

import com.obdenix.innertube.models.SectionListRenderer;
import com.obdenix.innertube.models.SectionListRendererSerializer;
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

public final class SecondaryContentsSerializer implements GeneratedSerializer {
    public static final SecondaryContentsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SecondaryContentsSerializer secondaryContentsSerializer = new SecondaryContentsSerializer();
        INSTANCE = secondaryContentsSerializer;
        // The descriptor needs INSTANCE, so it is built after INSTANCE is assigned. Its count 1
        // must match the single addElement call.
        PluginGeneratedSerialDescriptor classDesc = new PluginGeneratedSerialDescriptor("com.obdenix.innertube.models.response.BrowseResponse.SecondaryContents", secondaryContentsSerializer, 1);
        classDesc.addElement("sectionListRenderer", false);
        descriptor = classDesc;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        BrowseResponse.SecondaryContents contents = (BrowseResponse.SecondaryContents) obj;
        // Rejects a null SecondaryContents before any structure is opened.
        Intrinsics.checkNotNullParameter(contents, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        // The nullable call writes a missing section list as a null element.
        compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 0, SectionListRendererSerializer.INSTANCE, contents.sectionListRenderer);
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Listed with getNullable so this entry agrees with the nullable encode and decode of
        // index 0.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(SectionListRendererSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        SectionListRenderer sectionListRenderer = null;
        boolean decoding = true;
        // one bit per element that was read
        int seenElements = 0;
        // Reads indices until -1. Any index other than 0 stops decoding with
        // UnknownFieldException.
        while (decoding) {
            int index = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // On a repeated key, the earlier renderer is passed as previousValue and the
                // newest result is kept.
                sectionListRenderer = (SectionListRenderer) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 0, SectionListRendererSerializer.INSTANCE, sectionListRenderer);
                seenElements = 1;
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // Mask 1 records that the key appeared. With no key, the renderer is null and the mask is
        // 0.
        return new BrowseResponse.SecondaryContents(seenElements, sectionListRenderer);
    }
}
