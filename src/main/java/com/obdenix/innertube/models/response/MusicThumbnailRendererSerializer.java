/*
 * Converts BrowseResponse.Header.MusicThumbnailRenderer to and from a two-element structure:
 * musicThumbnailRenderer at index 0 and thumbnails at index 1. Element 0 is handled by INSTANCE,
 * this same serializer, so its value nests inside with the same two-element shape. The thumbnails
 * list uses a serializer fetched lazily from index 1 of the model's $childSerializers array. Every
 * method shares the static descriptor.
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

public final class MusicThumbnailRendererSerializer implements GeneratedSerializer {
    public static final MusicThumbnailRendererSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        MusicThumbnailRendererSerializer musicThumbnailRendererSerializer = new MusicThumbnailRendererSerializer();
        INSTANCE = musicThumbnailRendererSerializer;
        // INSTANCE must be assigned before the descriptor is built, since the descriptor is given
        // this serializer and element 0 refers back to INSTANCE. The count 2 matches the two
        // addElement calls.
        PluginGeneratedSerialDescriptor classDesc = new PluginGeneratedSerialDescriptor("com.obdenix.innertube.models.response.BrowseResponse.Header.MusicThumbnailRenderer", musicThumbnailRendererSerializer, 2);
        classDesc.addElement("musicThumbnailRenderer", false);
        classDesc.addElement("thumbnails", false);
        descriptor = classDesc;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        BrowseResponse.Header.MusicThumbnailRenderer renderer = (BrowseResponse.Header.MusicThumbnailRenderer) obj;
        Intrinsics.checkNotNullParameter(renderer, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = BrowseResponse.Header.MusicThumbnailRenderer.$childSerializers;
        // Element 0 goes through the non-nullable call, so the nested renderer is written as a
        // full structure with no null marker.
        compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 0, INSTANCE, renderer.musicThumbnailRenderer);
        // Only the list uses the nullable path. Its serializer is taken from index 1 of the lazy
        // array, the same slot that childSerializers and deserialize read.
        compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), renderer.thumbnails);
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Entry 0 is the bare INSTANCE and entry 1 is the nullable list serializer, in descriptor
        // index order.
        return new KSerializer[]{INSTANCE, BuiltinSerializersKt.getNullable((KSerializer) BrowseResponse.Header.MusicThumbnailRenderer.$childSerializers[1].getValue())};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = BrowseResponse.Header.MusicThumbnailRenderer.$childSerializers;
        BrowseResponse.Header.MusicThumbnailRenderer renderer = null;
        boolean decoding = true;
        // one bit per element that was read
        int seenElements = 0;
        List list = null;
        // The loop ends on -1. Index 1 is checked before falling through to index 0, and any other
        // index raises UnknownFieldException.
        while (decoding) {
            int index = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else {
                if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    list = (List) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), list);
                    // Bit 2 marks the list. For example, input holding only thumbnails leaves the
                    // renderer null and the mask at 2, while input with both keys gives 3.
                    seenElements |= 2;
                } else {
                    // A nested renderer is decoded by INSTANCE's own deserialize, with the value
                    // read so far passed as previousValue.
                    renderer = (BrowseResponse.Header.MusicThumbnailRenderer) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 0, INSTANCE, renderer);
                    seenElements |= 1;
                }
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        return new BrowseResponse.Header.MusicThumbnailRenderer(seenElements, renderer, list);
    }
}
