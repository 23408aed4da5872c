/*
 * Converts BrowseResponse.Header.MusicVisualHeaderRenderer to and from a three-element structure.
 * Title goes through RunsSerializer, and foregroundThumbnail and thumbnail go through
 * ThumbnailRendererSerializer. Title and foregroundThumbnail use the non-nullable encode and
 * decode calls, thumbnail uses the nullable ones, and childSerializers lists the same split. The
 * descriptor from the static block fixes indices 0 to 2 for every method.
 */
package com.obdenix.innertube.models.response;

import app.innertube.serializers.RunsSerializer;
import com.obdenix.innertube.models.Runs;
import com.obdenix.innertube.models.ThumbnailRenderer;
import com.obdenix.innertube.models.ThumbnailRendererSerializer;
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

public final class MusicVisualHeaderRendererSerializer implements GeneratedSerializer {
    public static final MusicVisualHeaderRendererSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        MusicVisualHeaderRendererSerializer musicVisualHeaderRendererSerializer = new MusicVisualHeaderRendererSerializer();
        INSTANCE = musicVisualHeaderRendererSerializer;
        // The count 3 must equal the number of addElement calls, whose order gives title index 0,
        // foregroundThumbnail index 1 and thumbnail index 2.
        PluginGeneratedSerialDescriptor classDesc = new PluginGeneratedSerialDescriptor("com.obdenix.innertube.models.response.BrowseResponse.Header.MusicVisualHeaderRenderer", musicVisualHeaderRendererSerializer, 3);
        classDesc.addElement("title", false);
        classDesc.addElement("foregroundThumbnail", false);
        classDesc.addElement("thumbnail", false);
        descriptor = classDesc;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        BrowseResponse.Header.MusicVisualHeaderRenderer renderer = (BrowseResponse.Header.MusicVisualHeaderRenderer) obj;
        Intrinsics.checkNotNullParameter(renderer, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 0, RunsSerializer.INSTANCE, renderer.title);
        // Both thumbnails share one serializer and are told apart only by index.
        // foregroundThumbnail is written without a null marker, while thumbnail uses the nullable
        // call.
        compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 1, ThumbnailRendererSerializer.INSTANCE, renderer.foregroundThumbnail);
        compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 2, ThumbnailRendererSerializer.INSTANCE, renderer.thumbnail);
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Order and nullability follow the descriptor: bare serializers for indices 0 and 1,
        // getNullable for index 2.
        return new KSerializer[]{RunsSerializer.INSTANCE, ThumbnailRendererSerializer.INSTANCE, BuiltinSerializersKt.getNullable(ThumbnailRendererSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        Runs runs = null;
        boolean decoding = true;
        // one bit per element that was read
        int seenElements = 0;
        // thumbnailRenderer holds foregroundThumbnail from index 1 and thumbnailRenderer2 holds
        // thumbnail from index 2, matching the constructor's argument order.
        ThumbnailRenderer thumbnailRenderer = null;
        ThumbnailRenderer thumbnailRenderer2 = null;
        // Keys may come in any order. The loop ends on -1, and an index past 2 raises
        // UnknownFieldException.
        while (decoding) {
            int index = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                runs = (Runs) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 0, RunsSerializer.INSTANCE, runs);
                // Bits 1, 2 and 4 stand for indices 0, 1 and 2. Input with only title and
                // foregroundThumbnail gives 3, and input with all three gives 7.
                seenElements |= 1;
            } else if (index == 1) {
                thumbnailRenderer = (ThumbnailRenderer) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 1, ThumbnailRendererSerializer.INSTANCE, thumbnailRenderer);
                seenElements |= 2;
            } else {
                if (index != 2) {
                    throw new UnknownFieldException(index);
                }
                // thumbnail is nullable, so a null value here still sets bit 4 because the key was
                // present.
                thumbnailRenderer2 = (ThumbnailRenderer) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 2, ThumbnailRendererSerializer.INSTANCE, thumbnailRenderer2);
                seenElements |= 4;
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // An absent key leaves its local null and its bit clear in the mask, which is passed
        // first.
        return new BrowseResponse.Header.MusicVisualHeaderRenderer(seenElements, runs, thumbnailRenderer, thumbnailRenderer2);
    }
}
