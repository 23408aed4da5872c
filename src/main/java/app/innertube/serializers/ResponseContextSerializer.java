/*
 * Converts ResponseContext objects to and from kotlinx.serialization formats as a two-element
 * structure: visitorData at index 0 and serviceTrackingParams at index 1. The static block builds
 * one shared instance and one descriptor. serialize, deserialize and childSerializers all address
 * elements by those indices, so they must stay in step. Both elements are handled as nullable, and
 * the list's serializer is taken from slot 1 of the model's lazy childSerializers array.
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
import kotlin.Lazy;
import com.obdenix.innertube.models.ResponseContext;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import navigation.Navigator;

public final class ResponseContextSerializer implements GeneratedSerializer {
    public static final ResponseContextSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ResponseContextSerializer responseContextSerializer = new ResponseContextSerializer();
        INSTANCE = responseContextSerializer;
        // INSTANCE is set first because the descriptor is handed this serializer, and the count 2
        // must equal the addElement calls that follow.
        PluginGeneratedSerialDescriptor serialDescriptor =
                new PluginGeneratedSerialDescriptor("com.obdenix.innertube.models.ResponseContext", responseContextSerializer, 2);
        serialDescriptor.addElement("visitorData", false);
        serialDescriptor.addElement("serviceTrackingParams", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ResponseContext context = (ResponseContext) value;
        Intrinsics.checkNotNullParameter(context, "value");
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDesc);
        Lazy[] childSerializers = ResponseContext.childSerializers;
        // Elements go out in index order through the nullable path, so a null visitorData is
        // accepted. endStructure must come after both elements.
        beginStructure.encodeNullableSerializableElement(
                serialDesc, 0, StringSerializer.INSTANCE, context.visitorData
        );
        beginStructure.encodeNullableSerializableElement(
                serialDesc, 1, (KSerializer) childSerializers[1].getValue(), context.serviceTrackingParams
        );
        beginStructure.endStructure(serialDesc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] childSerializers = ResponseContext.childSerializers;
        // Array positions must match descriptor indices: 0 for visitorData and 1 for the list.
        return new KSerializer[]{
                Navigator.nullable(StringSerializer.INSTANCE),
                Navigator.nullable((KSerializer) childSerializers[1].getValue())
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
        Lazy[] childSerializers = ResponseContext.childSerializers;
        int decoding = 1;
        String visitorData = null;
        List serviceTrackingParams = null;
        // Bit 1 marks visitorData as read and bit 2 marks serviceTrackingParams. Input with only
        // serviceTrackingParams ends with mask 2 and a null visitorData.
        int bitMask = 0;
        while (decoding != 0) {
            int index = beginStructure.decodeElementIndex(serialDesc);
            // -1 signals the end of the structure, and any index other than 0 or 1 aborts with
            // UnknownFieldException.
            if (index == -1) {
                decoding = 0;
            } else if (index == 0) {
                visitorData = (String) beginStructure.decodeNullableSerializableElement(
                        serialDesc, 0, StringSerializer.INSTANCE, visitorData
                );
                bitMask = bitMask | 1;
            } else if (index != 1) {
                throw new UnknownFieldException(index);
            } else {
                // The value decoded so far is passed as the previous value, so a repeated key
                // receives the earlier result.
                serviceTrackingParams = (List) beginStructure.decodeNullableSerializableElement(
                        serialDesc, 1, (KSerializer) childSerializers[1].getValue(), serviceTrackingParams
                );
                bitMask = bitMask | 2;
            }
        }
        beginStructure.endStructure(serialDesc);
        return new ResponseContext(bitMask, visitorData, serviceTrackingParams);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
