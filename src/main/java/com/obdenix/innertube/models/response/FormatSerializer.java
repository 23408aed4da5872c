/*
 * Reads and writes one stream format with a hand-written kotlinx.serialization serializer instead
 * of ModelSerializer. The descriptor, the elements() array, the values array in serialize and the
 * constructor arguments in deserialize all follow one eight-element order, itag through
 * approxDurationMs, so index i names the same field everywhere. Decoding gathers values by index
 * into an Object array and builds the Format at the end; encoding walks the fields in that order
 * and leaves out nulls.
 */
package com.obdenix.innertube.models.response;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/** Serializer for one stream format; numbers may come quoted. */
public final class FormatSerializer implements GeneratedSerializer, N6.a_2 {
    public static final FormatSerializer INSTANCE = new FormatSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The descriptor names INSTANCE as its serializer and is sized for eight elements; each is
        // added as optional, so a missing key is not an error.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.obdenix.innertube.models.response.PlayerResponse.StreamingData.Format", INSTANCE, 8);
        generatedDescriptor.addElement("itag", true);
        generatedDescriptor.addElement("url", true);
        generatedDescriptor.addElement("mimeType", true);
        generatedDescriptor.addElement("bitrate", true);
        generatedDescriptor.addElement("contentLength", true);
        generatedDescriptor.addElement("audioSampleRate", true);
        generatedDescriptor.addElement("loudnessDb", true);
        generatedDescriptor.addElement("approxDurationMs", true);
        descriptor = generatedDescriptor;
    }

    /** The element serializers, in element order. */
    private static KSerializer[] elements() {
        // A fresh array on each call, so childSerializers can overwrite its entries without
        // touching the arrays used by serialize and deserialize. Types pair by index, for instance
        // 0 itag Int, 4 contentLength Long, 6 loudnessDb Double.
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, LongSerializer.INSTANCE, IntSerializer.INSTANCE, DoubleSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PlayerResponse.StreamingData.Format value = (PlayerResponse.StreamingData.Format) obj;
        Object[] values = {value.itag, value.url, value.mimeType, value.bitrate, value.contentLength, value.audioSampleRate, value.loudnessDb, value.approxDurationMs};
        KSerializer[] serializers = elements();
        CompositeEncoder output = encoder.beginStructure(descriptor);
        for (int index = 0; index < values.length; index++) {
            // A null field is written only when the format asks for defaults to be encoded;
            // otherwise its key is left out.
            if (values[index] != null || output.shouldEncodeElementDefault(descriptor, index)) {
                output.encodeNullableSerializableElement(descriptor, index, serializers[index], values[index]);
            }
        }
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = elements();
        for (int index = 0; index < serializers.length; index++) {
            // Each child is advertised as nullable, matching the boxed Format fields and the
            // nullable element calls used in both directions.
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
            int index = input.decodeElementIndex(descriptor);
            // -1 is CompositeDecoder.DECODE_DONE, the end of the object; any other negative index,
            // such as the unknown-name marker, falls through to the exception below.
            if (index == -1) {
                break;
            }
            if (index < 0 || index >= values.length) {
                throw new UnknownFieldException(index);
            }
            // The previous value is passed in so the decoder can merge or replace a repeated key;
            // keys never seen leave their slot null.
            values[index] = input.decodeNullableSerializableElement(descriptor, index, serializers[index], values[index]);
        }
        input.endStructure(descriptor);
        // Example: an object holding only itag 140 and a mimeType gives values[0] as 140,
        // values[2] as the type and nulls elsewhere, so the Format has a null url, bitrate and so
        // on.
        return new PlayerResponse.StreamingData.Format((Integer) values[0], (String) values[1], (String) values[2], (Integer) values[3], (Long) values[4], (Integer) values[5], (Double) values[6], (Long) values[7]);
    }
}
