/*
 * Converts BrowseResponse.Header.MusicThumbnail to and from a structure with one nullable string
 * element, url, which is written and read through StringSerializer. The descriptor built in the
 * static block fixes url at index 0 and is shared by serialize, deserialize and childSerializers.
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

public final class MusicThumbnailSerializer implements GeneratedSerializer {
    public static final MusicThumbnailSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        MusicThumbnailSerializer musicThumbnailSerializer = new MusicThumbnailSerializer();
        INSTANCE = musicThumbnailSerializer;
        // The count 1 matches the single addElement. The false flag leaves url marked not optional
        // in the descriptor, even though its value may be null.
        PluginGeneratedSerialDescriptor classDesc = new PluginGeneratedSerialDescriptor("com.obdenix.innertube.models.response.BrowseResponse.Header.MusicThumbnail", musicThumbnailSerializer, 1);
        classDesc.addElement("url", false);
        descriptor = classDesc;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        BrowseResponse.Header.MusicThumbnail thumbnail = (BrowseResponse.Header.MusicThumbnail) obj;
        // A null MusicThumbnail fails here, before beginStructure opens any output.
        Intrinsics.checkNotNullParameter(thumbnail, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        // The nullable call writes a null url as a null element rather than skipping it.
        compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, thumbnail.url);
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        // getNullable keeps this entry in line with the nullable encode and decode of index 0.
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
        // Reads until the index is -1. A structure without url returns a thumbnail with a null url
        // and mask 0.
        while (decoding) {
            int index = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // If url repeats, the earlier string is passed as previousValue and the newest
                // decoded string is kept.
                str = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str);
                seenElements = 1;
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // Mask 1 means the url key was present, even when its value decoded to null.
        return new BrowseResponse.Header.MusicThumbnail(seenElements, str);
    }
}
