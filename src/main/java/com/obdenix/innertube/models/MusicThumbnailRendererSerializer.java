/*
 * Reads and writes a music thumbnail renderer by hand with the kotlinx.serialization encoder and
 * decoder API, through a one-element descriptor whose only element, thumbnail, is marked optional.
 * serialize, deserialize and childSerializers each take a fresh array from elements(). The index
 * order of that array must therefore match both the descriptor's element order and the constructor
 * call.
 */
package com.obdenix.innertube.models;

import app.innertube.serializers.ThumbnailsSerializer;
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

/** Serializer for the music thumbnail renderer: the picture in its sizes. */
public final class MusicThumbnailRendererSerializer implements GeneratedSerializer, N6.a_2 {
    public static final MusicThumbnailRendererSerializer INSTANCE = new MusicThumbnailRendererSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.obdenix.innertube.models.ThumbnailRenderer.MusicThumbnailRenderer", INSTANCE, 1);
        generatedDescriptor.addElement("thumbnail", true);
        descriptor = generatedDescriptor;
    }

    /** The element serializers, in element order. */
    private static KSerializer[] elements() {
        return new KSerializer[]{ThumbnailsSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ThumbnailRenderer.MusicThumbnailRenderer value = (ThumbnailRenderer.MusicThumbnailRenderer) obj;
        Object[] values = {value.thumbnail};
        KSerializer[] serializers = elements();
        CompositeEncoder output = encoder.beginStructure(descriptor);
        for (int index = 0; index < values.length; index++) {
            // A null thumbnail is left out of the output unless the encoder's
            // shouldEncodeElementDefault asks for it to be written.
            if (values[index] != null || output.shouldEncodeElementDefault(descriptor, index)) {
                output.encodeNullableSerializableElement(descriptor, index, serializers[index], values[index]);
            }
        }
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = elements();
        // Wraps each element serializer as nullable. This only edits the fresh array returned by
        // elements(), so serialize and deserialize still get the plain serializers.
        for (int index = 0; index < serializers.length; index++) {
            serializers[index] = BuiltinSerializersKt.getNullable(serializers[index]);
        }
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        KSerializer[] serializers = elements();
        Object[] values = new Object[serializers.length];
        CompositeDecoder input = decoder.beginStructure(descriptor);
        while (true) {
            // Keys come back as element indexes in input order. An index of -1 ends the structure,
            // and any index other than 0 is rejected with UnknownFieldException.
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            }
            if (index < 0 || index >= values.length) {
                throw new UnknownFieldException(index);
            }
            // The slot's earlier value is passed along as the previous value, so a repeated
            // thumbnail key is decoded again on top of the first result. A key that never appears
            // leaves its slot null.
            values[index] = input.decodeNullableSerializableElement(descriptor, index, serializers[index], values[index]);
        }
        input.endStructure(descriptor);
        // For input {"thumbnail": {...}} the loop sees index 0 and then -1, and builds the
        // renderer with the decoded Thumbnails. For {} it builds a renderer holding null.
        return new ThumbnailRenderer.MusicThumbnailRenderer((Thumbnails) values[0]);
    }
}
