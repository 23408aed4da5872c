/*
 * Converts SearchEndpoint objects to and from kotlinx.serialization formats with two elements:
 * params at index 0, which is nullable, and query at index 1, a plain string. The static block
 * creates the single INSTANCE and the descriptor that fixes these indices. serialize, deserialize
 * and childSerializers all rely on that order.
 */
package app.innertube.serializers;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import com.obdenix.innertube.models.SearchEndpoint;
import navigation.Navigator;
import kotlin.jvm.internal.Intrinsics;

public final class SearchEndpointSerializer implements GeneratedSerializer {
    public static final SearchEndpointSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SearchEndpointSerializer searchEndpointSerializer = new SearchEndpointSerializer();
        INSTANCE = searchEndpointSerializer;
        PluginGeneratedSerialDescriptor serialDescriptor =
                new PluginGeneratedSerialDescriptor("com.obdenix.innertube.models.SearchEndpoint", searchEndpointSerializer, 2);
        // Adding params before query is what gives them indices 0 and 1, and false marks each as
        // not optional.
        serialDescriptor.addElement("params", false);
        serialDescriptor.addElement("query", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SearchEndpoint endpoint = (SearchEndpoint) value;
        Intrinsics.checkNotNullParameter(endpoint, "value");
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDesc);
        SearchEndpoint.Companion companion = SearchEndpoint.Companion;
        // params may be null and goes through the nullable path. query uses encodeStringElement
        // and so must be non-null.
        beginStructure.encodeNullableSerializableElement(
                serialDesc, 0, StringSerializer.INSTANCE, endpoint.params
        );
        beginStructure.encodeStringElement(serialDesc, 1, endpoint.query);
        beginStructure.endStructure(serialDesc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Only the params slot is passed through Navigator.nullable, mirroring how the two
        // elements are encoded.
        return new KSerializer[]{
                Navigator.nullable(StringSerializer.INSTANCE),
                StringSerializer.INSTANCE
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
        int decoding = 1;
        String params = null;
        // Bit 1 records params and bit 2 records query. Input with only query yields mask 2 and
        // null params, and both keys give 3.
        int bitMask = 0;
        String query = null;
        while (decoding != 0) {
            int index = beginStructure.decodeElementIndex(serialDesc);
            // -1 ends the loop. Indices other than 0 and 1 are outside the descriptor and throw
            // UnknownFieldException.
            if (index == -1) {
                decoding = 0;
            } else if (index == 0) {
                params = (String) beginStructure.decodeNullableSerializableElement(
                        serialDesc, 0, StringSerializer.INSTANCE, params
                );
                bitMask = bitMask | 1;
            } else if (index != 1) {
                throw new UnknownFieldException(index);
            } else {
                query = beginStructure.decodeStringElement(serialDesc, 1);
                bitMask = bitMask | 2;
            }
        }
        beginStructure.endStructure(serialDesc);
        // Unlike the other models here, the mask is the last constructor argument, after params
        // and query.
        return new SearchEndpoint(params, query, bitMask);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
