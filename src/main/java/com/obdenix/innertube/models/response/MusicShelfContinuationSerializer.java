/*
 * Reads and writes a music shelf continuation with two list elements, contents and continuations.
 * The element serializers are not referenced directly but taken from the Lazy array
 * MusicShelfContinuation.serializers, position 0 for contents and 1 for continuations.
 * childSerializers, deserialize and serialize each resolve those same positions, which keeps the
 * three in step. Decoding collects both lists and a bit mask and then constructs the continuation.
 */
package com.obdenix.innertube.models.response;

import com.obdenix.innertube.models.response.SearchResponse.ContinuationContents.MusicShelfContinuation;
import java.util.List;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class MusicShelfContinuationSerializer implements GeneratedSerializer {
    public static final MusicShelfContinuationSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The instance is stored before the descriptor is built because the descriptor constructor
        // takes it as an argument.
        MusicShelfContinuationSerializer musicShelfContinuationSerializer = new MusicShelfContinuationSerializer();
        INSTANCE = musicShelfContinuationSerializer;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.obdenix.innertube.models.response.SearchResponse.ContinuationContents.MusicShelfContinuation", musicShelfContinuationSerializer, 2);
        // contents becomes index 0 and continuations index 1; these indices also select the
        // positions in the Lazy serializer array, and false marks both as not optional.
        pluginDescriptor.addElement("contents", false);
        pluginDescriptor.addElement("continuations", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // getValue on each Lazy resolves its serializer; position 1 is passed through z4.e_2.v,
        // while position 0 is used as is.
        Lazy[] lazySerializers = MusicShelfContinuation.serializers;
        return new KSerializer[]{(KSerializer) lazySerializers[0].getValue(), z4.e_2.v((KSerializer) lazySerializers[1].getValue())};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int updatedFields;
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
        // The array is fetched once before the loop, and each element's serializer is resolved
        // from it at the point of decoding.
        Lazy[] lazySerializers = MusicShelfContinuation.serializers;
        List contents = null;
        boolean reading = true;
        // bit mask of the fields that were read
        int seenFields = 0;
        List continuations = null;
        // Bits are contents 1 and continuations 2; input holding only contents ends with mask 1
        // and continuations left null, and the loop stops when decodeElementIndex returns -1.
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(descriptor2);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        // Any index other than 0 or 1 throws, and endStructure is never called on
                        // that path.
                        throw new UnknownFieldException(index);
                    }
                    // continuations uses the nullable decode, so an explicit null is accepted here
                    // but goes through the non-nullable decode for contents.
                    continuations = (List) compositeDecoder.decodeNullableSerializableElement(descriptor2, 1, (KSerializer) lazySerializers[1].getValue(), continuations);
                    updatedFields = seenFields | 2;
                } else {
                    contents = (List) compositeDecoder.decodeSerializableElement(descriptor2, 0, (KSerializer) lazySerializers[0].getValue(), contents);
                    updatedFields = seenFields | 1;
                }
                seenFields = updatedFields;
            } else {
                reading = false;
            }
        }
        compositeDecoder.endStructure(descriptor2);
        // The mask comes first, then the two lists in index order.
        return new MusicShelfContinuation(seenFields, contents, continuations);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        MusicShelfContinuation continuation = (MusicShelfContinuation) value;
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
        Lazy[] lazySerializers = MusicShelfContinuation.serializers;
        // Both elements are always written, contents first and then continuations through the
        // nullable encode, using the same Lazy positions as decoding.
        compositeEncoder.encodeSerializableElement(descriptor2, 0, (KSerializer) lazySerializers[0].getValue(), continuation.contents);
        compositeEncoder.encodeNullableSerializableElement(descriptor2, 1, (KSerializer) lazySerializers[1].getValue(), continuation.continuations);
        compositeEncoder.endStructure(descriptor2);
    }
}
