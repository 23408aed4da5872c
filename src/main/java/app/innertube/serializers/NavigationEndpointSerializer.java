/*
 * Writes and reads a NavigationEndpoint as a structure of four optional fields, each handled by
 * its own endpoint serializer. The descriptor, elements() and the values arrays in serialize and
 * deserialize share one index order: watch, browse, search, queue-add. Writing skips null fields,
 * and reading fills an array by element index and then builds the endpoint from it, so fields
 * never seen stay null.
 */
package app.innertube.serializers;

import com.obdenix.innertube.models.BrowseEndpoint;
import com.obdenix.innertube.models.BrowseEndpointSerializer;
import com.obdenix.innertube.models.NavigationEndpoint;
import com.obdenix.innertube.models.QueueAddEndpoint;
import com.obdenix.innertube.models.QueueAddEndpointSerializer;
import com.obdenix.innertube.models.SearchEndpoint;
import com.obdenix.innertube.models.WatchEndpoint;
import com.obdenix.innertube.models.WatchEndpointSerializer;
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

/** Serializer for NavigationEndpoint: at most one endpoint is set, and absent ones are not written. */
public final class NavigationEndpointSerializer implements GeneratedSerializer, N6.a_2 {
    public static final NavigationEndpointSerializer INSTANCE = new NavigationEndpointSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.obdenix.innertube.models.NavigationEndpoint", INSTANCE, 4);
        // Passing true marks each element optional, so a missing key is not an error when
        // decoding.
        generatedDescriptor.addElement("watchEndpoint", true);
        generatedDescriptor.addElement("browseEndpoint", true);
        generatedDescriptor.addElement("searchEndpoint", true);
        generatedDescriptor.addElement("queueAddEndpoint", true);
        descriptor = generatedDescriptor;
    }

    /** The element serializers, in element order. */
    private static KSerializer[] elements() {
        // A new array is built on each call, so childSerializers can wrap its own copy without
        // changing what serialize and deserialize use.
        return new KSerializer[]{WatchEndpointSerializer.INSTANCE, BrowseEndpointSerializer.INSTANCE, SearchEndpointSerializer.INSTANCE, QueueAddEndpointSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        NavigationEndpoint value = (NavigationEndpoint) obj;
        Object[] values = {value.watchEndpoint, value.browseEndpoint, value.searchEndpoint, value.queueAddEndpoint};
        KSerializer[] serializers = elements();
        CompositeEncoder output = encoder.beginStructure(descriptor);
        for (int index = 0; index < values.length; index++) {
            // A null field is written only when the output format asks for defaults to be encoded;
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
            // -1 means the structure has no more elements; any other negative index ends in
            // UnknownFieldException below.
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            }
            if (index < 0 || index >= values.length) {
                throw new UnknownFieldException(index);
            }
            // If a key appears twice, the value decoded first is passed in as the previous value
            // and the new result takes its place in the array.
            values[index] = input.decodeNullableSerializableElement(descriptor, index, serializers[index], values[index]);
        }
        input.endStructure(descriptor);
        // An empty object gives an endpoint with all four fields null.
        return new NavigationEndpoint((WatchEndpoint) values[0], (BrowseEndpoint) values[1], (SearchEndpoint) values[2], (QueueAddEndpoint) values[3]);
    }
}
