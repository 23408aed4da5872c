// Stands in for kotlinx.serialization.internal.EnumSerializer (short name); hands on to the real enum serializer.
package R6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.EnumsKt;

public final class z_2 implements N6.a_2 {
    /** the enum's values */
    public final Enum[] a;
    private final KSerializer serializer;

    public z_2(String serialName, Enum[] values) {
        this.a = values;
        this.serializer = EnumsKt.createSimpleEnumSerializer(serialName, values);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serializer.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return serializer.deserialize(decoder);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }
}
