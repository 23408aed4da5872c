// Stands in for kotlinx.serialization.KSerializer (short name): the real interface with the short member names as bridges.
package N6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface a_2 extends KSerializer {
    // a = serialize, c = deserialize, d = descriptor; each pair calls the other, so overriding either name is enough.
    default void a(Q6.d_2 encoder, Object value) {
        serialize(encoder, value);
    }

    default Object c(Q6.c_2 decoder) {
        return deserialize(decoder);
    }

    default P6.g_2 d() {
        return P6.g_2.wrap(getDescriptor());
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        a(Q6.d_2.wrap(encoder), value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return c(Q6.c_2.wrap(decoder));
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }

    static a_2 wrap(KSerializer serializer) {
        return serializer instanceof a_2 ? (a_2) serializer : new Adapter(serializer);
    }

    /** A real serializer seen under this name. */
    final class Adapter implements a_2 {
        public final KSerializer serializer;

        public Adapter(KSerializer serializer) {
            this.serializer = serializer;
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
}
