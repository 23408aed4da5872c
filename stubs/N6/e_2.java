// Stands in for kotlinx.serialization.PolymorphicSerializer (short name; the real class is final): hands on to it.
package N6;

import kotlin.reflect.KClass;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class e_2 implements a_2 {
    private final PolymorphicSerializer serializer;

    public e_2(KClass baseClass) {
        this.serializer = new PolymorphicSerializer(baseClass);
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
