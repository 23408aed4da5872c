/*
 * Converts the NextResponse.Contents model to and from any kotlinx.serialization format as a
 * structure of two nullable elements, each handed to its own serializer: index 0 is the
 * single-column music results renderer and index 1 the two-column watch-next results. One shared
 * INSTANCE and one descriptor, both set in the static initializer, serve every call. serialize,
 * childSerializers and deserialize must all use the same index order as the descriptor's elements.
 * Decoding records which elements arrived in a bit mask that goes to the model's constructor with
 * the values.
 */
package com.obdenix.innertube.models.response;

import com.obdenix.innertube.models.TwoColumnWatchNextResultsSerializer;
import com.obdenix.innertube.models.YouTubeDataPage$Contents$TwoColumnWatchNextResults;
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

public final class NextResponseContentsSerializer implements GeneratedSerializer {
    public static final NextResponseContentsSerializer INSTANCE;
    /**
     * Holds the fully qualified class name and the two element names in index order; encoders and
     * decoders match elements by these names and indices.
     */
    private static final SerialDescriptor descriptor;

    @Override
    public void serialize(Encoder encoder, Object value) {
        NextResponse.Contents contents = (NextResponse.Contents) value;
        // The cast runs first, then the null check, which throws before beginStructure, so nothing
        // is written for a null value.
        Intrinsics.checkNotNullParameter(contents, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Both elements are handed to the encoder even when null; the nullable call leaves it to
        // the format how a null is written.
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, SingleColumnMusicWatchNextResultsRendererSerializer.INSTANCE, contents.singleColumnMusicWatchNextResultsRenderer);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, TwoColumnWatchNextResultsSerializer.INSTANCE, contents.twoColumnWatchNextResults);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        // The order must match descriptor indices 0 and 1, since the descriptor describes its
        // elements from this array.
        return new KSerializer[]{z4.e_2.v(SingleColumnMusicWatchNextResultsRendererSerializer.INSTANCE), z4.e_2.v(TwoColumnWatchNextResultsSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean running = true;
        NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer singleColumnMusicWatchNextResultsRenderer = null;
        // bit mask of the elements that were read
        int seen = 0;
        YouTubeDataPage$Contents$TwoColumnWatchNextResults twoColumnWatchNextResults = null;
        while (running) {
            // Returns the index of the next element present in the input, in whatever order the
            // input holds them, or -1 (CompositeDecoder.DECODE_DONE) once the structure is
            // exhausted; elements absent from the input are never returned.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                // The value decoded so far is passed as the previous value; if the key repeats,
                // the later result replaces it.
                singleColumnMusicWatchNextResultsRenderer = (NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, SingleColumnMusicWatchNextResultsRendererSerializer.INSTANCE, singleColumnMusicWatchNextResultsRenderer);
                seen |= 1;
            } else {
                if (index != 1) {
                    // Any index other than 0 or 1 falls through to here and aborts decoding.
                    throw new UnknownFieldException(index);
                }
                twoColumnWatchNextResults = (YouTubeDataPage$Contents$TwoColumnWatchNextResults) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, TwoColumnWatchNextResultsSerializer.INSTANCE, twoColumnWatchNextResults);
                seen |= 2;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Example: input holding only twoColumnWatchNextResults ends with seen = 2 and a null
        // first element, and both go to the constructor unchanged.
        return new NextResponse.Contents(seen, singleColumnMusicWatchNextResultsRenderer, twoColumnWatchNextResults);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        NextResponseContentsSerializer nextResponseContentsSerializer = new NextResponseContentsSerializer();
        INSTANCE = nextResponseContentsSerializer;
        // INSTANCE is assigned before the descriptor is built because the descriptor is given the
        // serializer itself; 2 is the element count and must equal the number of addElement calls.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.obdenix.innertube.models.response.NextResponse.Contents", nextResponseContentsSerializer, 2);
        // The false argument marks the element as not optional in the descriptor.
        pluginGeneratedSerialDescriptor.addElement("singleColumnMusicWatchNextResultsRenderer", false);
        pluginGeneratedSerialDescriptor.addElement("twoColumnWatchNextResults", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
