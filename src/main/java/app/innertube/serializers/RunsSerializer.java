/*
 * Converts Runs objects to and from kotlinx.serialization formats as a one-element structure whose
 * only element, runs at index 0, is a nullable list. The list's serializer is fetched from slot 0
 * of Runs.childSerializers inside each method rather than stored in this class. The shared
 * INSTANCE and descriptor are built once in the static block.
 */
package app.innertube.serializers;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlin.Lazy;
import com.obdenix.innertube.models.Runs;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import navigation.Navigator;

public final class RunsSerializer implements GeneratedSerializer, N6.a_2 {
    public static final RunsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        RunsSerializer runsSerializer = new RunsSerializer();
        INSTANCE = runsSerializer;
        PluginGeneratedSerialDescriptor serialDescriptor =
                new PluginGeneratedSerialDescriptor("com.obdenix.innertube.models.Runs", runsSerializer, 1);
        serialDescriptor.addElement("runs", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Runs runs = (Runs) value;
        Intrinsics.checkNotNullParameter(runs, "value");
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDesc);
        Lazy[] childSerializers = Runs.childSerializers;
        // A null list is accepted because the element is encoded through the nullable path.
        beginStructure.encodeNullableSerializableElement(
                serialDesc, 0, (KSerializer) childSerializers[0].getValue(), runs.runs
        );
        beginStructure.endStructure(serialDesc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] childSerializers = Runs.childSerializers;
        return new KSerializer[]{Navigator.nullable((KSerializer) childSerializers[0].getValue())};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
        Lazy[] childSerializers = Runs.childSerializers;
        int decoding = 1;
        List runs = null;
        // Bit 1 is set once runs has been read. Input without a runs key ends with mask 0 and a
        // null list.
        int bitMask = 0;
        while (decoding != 0) {
            int index = beginStructure.decodeElementIndex(serialDesc);
            if (index == -1) {
                decoding = 0;
            } else if (index != 0) {
                throw new UnknownFieldException(index);
            } else {
                // The previously decoded list is passed back as the previous value if runs appears
                // more than once.
                runs = (List) beginStructure.decodeNullableSerializableElement(
                        serialDesc, 0, (KSerializer) childSerializers[0].getValue(), runs
                );
                bitMask = bitMask | 1;
            }
        }
        beginStructure.endStructure(serialDesc);
        return new Runs(bitMask, runs);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
