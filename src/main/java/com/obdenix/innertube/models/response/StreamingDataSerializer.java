/*
 * Serializes the StreamingData part of PlayerResponse as three elements: a nullable formats list,
 * a non-null adaptiveFormats list and the int expiresInSeconds. The list serializers are taken
 * from the Lazy array PlayerResponse.StreamingData.childSerializers, with slot 0 for formats and
 * slot 1 for adaptiveFormats. The int uses the primitive element calls and IntSerializer.
 * serialize, childSerializers and deserialize all read that array and the static descriptor, so
 * array slots and descriptor indices must line up. Decoding fills each value as its index arrives,
 * then builds a StreamingData from the three values and a bit mask of those read.
 */
package com.obdenix.innertube.models.response;

import java.util.List;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import util.Navigator;

public final class StreamingDataSerializer implements GeneratedSerializer {
   public static final StreamingDataSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        StreamingDataSerializer instance = new StreamingDataSerializer();
        INSTANCE = instance;
        // Three elements; the count must match the addElement calls that follow.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.obdenix.innertube.models.response.PlayerResponse.StreamingData", instance, 3);
        // The order here fixes indices 0, 1 and 2, and the mask bits 1, 2 and 4.
        pluginDescriptor.addElement("formats", false);
        pluginDescriptor.addElement("adaptiveFormats", false);
        pluginDescriptor.addElement("expiresInSeconds", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PlayerResponse.StreamingData self = (PlayerResponse.StreamingData) value;
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor descriptor = StreamingDataSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Each Lazy yields its serializer through getValue, cast to KSerializer. Slot 2 is never
        // read because the int element needs no serializer object.
        Lazy[] serializers = PlayerResponse.StreamingData.childSerializers;
        // formats uses the nullable call, so a null list is written as a null element.
        output.encodeNullableSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), self.formats);
        // adaptiveFormats uses the non-nullable call, so it goes straight to the list serializer.
        output.encodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), self.adaptiveFormats);
        // The int is written as a primitive, with no serializer lookup.
        output.encodeIntElement(descriptor, 2, self.expiresInSeconds);
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = PlayerResponse.StreamingData.childSerializers;
        // Entry 0 is wrapped by Navigator.getNullable to match the nullable formats element. Entry
        // 2 is IntSerializer so the descriptor sees an int at index 2.
        return new KSerializer[]{Navigator.getNullable((KSerializer) serializers[0].getValue()), (KSerializer) serializers[1].getValue(), IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Object formats;
        Object adaptiveFormats;
        SerialDescriptor descriptor = StreamingDataSerializer.descriptor;
        CompositeDecoder composite_decoder = decoder.beginStructure(descriptor);
        // The array is fetched once before the loop and indexed as each element arrives.
        Lazy[] serializers = PlayerResponse.StreamingData.childSerializers;
        int n = 1;
        // bit set of the elements that were read
        int seen1 = 0;
        // expiresInSeconds starts at 0, so an absent value and a real 0 differ only in bit 4 of
        // seen1.
        int expiresInSeconds = 0;
        adaptiveFormats = null;
        formats = null;
        while (n != 0) {
            int i = composite_decoder.decodeElementIndex(descriptor);
            if (i != -1) {
                if (i != 0) {
                    if (i != 1) {
                        if (i != 2) throw new UnknownFieldException(i);
                        expiresInSeconds = composite_decoder.decodeIntElement(descriptor, 2);
                        // Example: input with formats and expiresInSeconds but no adaptiveFormats
                        // ends with seen1 = 1 | 4 = 5.
                        seen1 |= 4;
                        continue;
                    }
                    // An earlier adaptiveFormats value is passed back as the previous value if the
                    // key repeats.
                    adaptiveFormats = composite_decoder.decodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), adaptiveFormats);
                    seen1 |= 2;
                    continue;
                } else {
                    // Reached only for index 0; the nullable decode may store null here.
                    formats = composite_decoder.decodeNullableSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), formats);
                    seen1 |= 1;
                }
                continue;
            }
            n = 0;
        }
        composite_decoder.endStructure(descriptor);
        // The untyped locals are cast to List for the constructor; expiresInSeconds is passed as
        // the decoded int or 0.
        return new PlayerResponse.StreamingData(seen1, (List)formats, (List)adaptiveFormats, expiresInSeconds);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
