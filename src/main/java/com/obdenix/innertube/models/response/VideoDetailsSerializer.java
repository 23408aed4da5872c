/*
 * Converts PlayerResponse.VideoDetails to and from an eight-element structure. Six elements are
 * plain strings (videoId, title, author, channelId, lengthSeconds, viewCount), musicVideoType is a
 * nullable string, and thumbnail is delegated to ThumbnailsSerializer. The static descriptor
 * assigns indices 0 to 7 in addElement order. serialize writes them in that order,
 * childSerializers lists matching serializers, and deserialize switches on the same indices. Each
 * decoded element sets bit 1 << index in seen1, and the mask goes to the VideoDetails constructor
 * with all eight values.
 */
package com.obdenix.innertube.models.response;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import com.obdenix.innertube.models.Thumbnails;

import serializers.ThumbnailsSerializer;
import util.Navigator;

public final class VideoDetailsSerializer implements GeneratedSerializer {
  public static final VideoDetailsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        VideoDetailsSerializer instance = new VideoDetailsSerializer();
        INSTANCE = instance;
        // The count 8 must equal the addElement calls below, or the descriptor's element table
        // will not match.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.obdenix.innertube.models.response.PlayerResponse.VideoDetails", instance, 8);
        // These eight names fix indices 0 to 7 in this order; reordering them changes every index
        // and mask bit below.
        pluginDescriptor.addElement("videoId", false);
        pluginDescriptor.addElement("title", false);
        pluginDescriptor.addElement("author", false);
        pluginDescriptor.addElement("channelId", false);
        pluginDescriptor.addElement("lengthSeconds", false);
        // All eight elements are marked non-optional, including musicVideoType, which may still be
        // null.
        pluginDescriptor.addElement("musicVideoType", false);
        pluginDescriptor.addElement("viewCount", false);
        pluginDescriptor.addElement("thumbnail", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PlayerResponse.VideoDetails self = (PlayerResponse.VideoDetails) value;
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor descriptor = VideoDetailsSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Plain string elements use the primitive string calls, with no serializer object.
        output.encodeStringElement(descriptor, 0, self.videoId);
        output.encodeStringElement(descriptor, 1, self.title);
        output.encodeStringElement(descriptor, 2, self.author);
        output.encodeStringElement(descriptor, 3, self.channelId);
        // lengthSeconds is a string in this model, not a number, so it is written with the string
        // call.
        output.encodeStringElement(descriptor, 4, self.lengthSeconds);
        // musicVideoType is the only nullable element; a null is written as a null element.
        output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, self.musicVideoType);
        // viewCount is also a string in this model, written with the string call.
        output.encodeStringElement(descriptor, 6, self.viewCount);
        // thumbnail goes through ThumbnailsSerializer with the non-nullable call.
        output.encodeSerializableElement(descriptor, 7, ThumbnailsSerializer.INSTANCE, self.thumbnail);
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One StringSerializer object fills every string slot. Slot 5 is wrapped by
        // Navigator.getNullable for the nullable musicVideoType, and slot 7 is the thumbnails
        // serializer, matching descriptor indices.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, Navigator.getNullable(stringSerializer), stringSerializer, ThumbnailsSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Object title;
        Object thumbnail;
        Object musicVideoType;
        // viewCount is typed String while the other locals are Object; the constructor call below
        // casts the others instead.
        String viewCount;
        Object lengthSeconds;
        Object channelId;
        Object videoId;
        Object author;
        SerialDescriptor descriptor = VideoDetailsSerializer.descriptor;
        CompositeDecoder composite_decoder = decoder.beginStructure(descriptor);
        int n = 1;
        thumbnail = null;
        viewCount = null;
        // bit set of the elements that were read
        int seen1 = 0;
        musicVideoType = null;
        lengthSeconds = null;
        channelId = null;
        author = null;
        videoId = null;
        title = null;
        while (n != 0) {
            int i = composite_decoder.decodeElementIndex(descriptor);
            // Any index from 0 to 7 takes its case; -1 ends the loop; any other value falls out of
            // the switch.
            switch (i) {
                case -1: {
                    // Clearing n and continuing lets the while test end the loop.
                    n = 0;
                    continue;
                }
                case 0: {
                    videoId = composite_decoder.decodeStringElement(descriptor, 0);
                    // Bits follow index order: videoId 0x1, title 0x2, author 0x4, channelId 0x8,
                    // lengthSeconds 0x10, musicVideoType 0x20, viewCount 0x40, thumbnail 0x80.
                    // With all eight present, seen1 is 0xFF.
                    seen1 |= 1;
                    continue;
                }
                case 1: {
                    title = composite_decoder.decodeStringElement(descriptor, 1);
                    seen1 |= 2;
                    continue;
                }
                case 2: {
                    author = composite_decoder.decodeStringElement(descriptor, 2);
                    seen1 |= 4;
                    continue;
                }
                case 3: {
                    channelId = composite_decoder.decodeStringElement(descriptor, 3);
                    seen1 |= 8;
                    continue;
                }
                case 4: {
                    // A repeated string key simply overwrites the earlier value, since the string
                    // decode takes no previous value.
                    lengthSeconds = composite_decoder.decodeStringElement(descriptor, 4);
                    seen1 |= 0x10;
                    continue;
                }
                case 5: {
                    // Nullable decode: an explicit null stores null here but still sets bit 0x20.
                    musicVideoType = composite_decoder.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, musicVideoType);
                    seen1 |= 0x20;
                    continue;
                }
                case 6: {
                    viewCount = composite_decoder.decodeStringElement(descriptor, 6);
                    seen1 |= 0x40;
                    continue;
                }
                case 7: {
                    // Unlike the strings, thumbnail receives the value decoded earlier as the
                    // previous value if the key repeats.
                    thumbnail = composite_decoder.decodeSerializableElement(descriptor, 7, ThumbnailsSerializer.INSTANCE, thumbnail);
                    seen1 |= 0x80;
                    continue;
                }
            }
            // Reached only when no case matched, since every case ends in continue; for example,
            // index 8.
            throw new UnknownFieldException(i);
        }
        composite_decoder.endStructure(descriptor);
        // Example: input lacking musicVideoType and thumbnail ends with seen1 = 0xFF minus 0x20
        // and 0x80, that is 0x5F, and passes those two values as null.
        return new PlayerResponse.VideoDetails(seen1, (String)videoId, (String)title, (String)author, (String)channelId, (String)lengthSeconds, (String)musicVideoType, viewCount, (Thumbnails)thumbnail);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
