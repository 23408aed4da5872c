/*
 * Converts Run objects to and from kotlinx.serialization formats as two elements. text sits at
 * index 0 and is written as a plain string; navigationEndpoint sits at index 1 and is written as
 * nullable through NavigationEndpointSerializer. The static block creates the single INSTANCE and
 * its descriptor once, and every method reads element positions from that descriptor.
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
import com.obdenix.innertube.models.NavigationEndpoint;
import com.obdenix.innertube.models.Run;
import navigation.Navigator;
import kotlin.jvm.internal.Intrinsics;

public final class RunSerializer implements GeneratedSerializer {
    public static final RunSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        RunSerializer runSerializer = new RunSerializer();
        INSTANCE = runSerializer;
        // The serializer instance is passed into the descriptor, so INSTANCE must exist first, and
        // the element count 2 matches the two addElement calls.
        PluginGeneratedSerialDescriptor serialDescriptor =
                new PluginGeneratedSerialDescriptor("com.obdenix.innertube.models.Run", runSerializer, 2);
        serialDescriptor.addElement("text", false);
        serialDescriptor.addElement("navigationEndpoint", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Run run = (Run) value;
        Intrinsics.checkNotNullParameter(run, "value");
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDesc);
        // encodeStringElement takes a non-null string, so text is always emitted, while
        // navigationEndpoint may be null.
        beginStructure.encodeStringElement(serialDesc, 0, run.text);
        beginStructure.encodeNullableSerializableElement(
                serialDesc, 1, NavigationEndpointSerializer.INSTANCE, run.navigationEndpoint
        );
        beginStructure.endStructure(serialDesc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order follows descriptor indices. Only the endpoint slot is passed through
        // Navigator.nullable, matching how each element is encoded.
        return new KSerializer[]{
                StringSerializer.INSTANCE,
                Navigator.nullable(NavigationEndpointSerializer.INSTANCE)
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
        int decoding = 1;
        String text = null;
        NavigationEndpoint navigationEndpoint = null;
        // Bit 1 records text and bit 2 records navigationEndpoint. Input with only text yields
        // mask 1 and a null endpoint. Missing text leaves text null and bit 1 clear.
        int bitMask = 0;
        while (decoding != 0) {
            int index = beginStructure.decodeElementIndex(serialDesc);
            if (index == -1) {
                decoding = 0;
            } else if (index == 0) {
                text = beginStructure.decodeStringElement(serialDesc, 0);
                bitMask = bitMask | 1;
            } else if (index != 1) {
                // Indices other than -1, 0 and 1 are not in the descriptor and stop decoding.
                throw new UnknownFieldException(index);
            } else {
                navigationEndpoint = (NavigationEndpoint) beginStructure.decodeNullableSerializableElement(
                        serialDesc, 1, NavigationEndpointSerializer.INSTANCE, navigationEndpoint
                );
                bitMask = bitMask | 2;
            }
        }
        beginStructure.endStructure(serialDesc);
        // The mask comes first in the constructor arguments, ahead of the decoded values.
        return new Run(bitMask, text, navigationEndpoint);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
