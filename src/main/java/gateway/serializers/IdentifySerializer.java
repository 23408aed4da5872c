/*
 * Converts an Identify to and from a composite of five elements in the order capabilities,
 * compress, large_threshold, properties and token. Encoding writes each element by index in that
 * order and hands the nested properties to PropertiesSerializer. Decoding reads them back in
 * whatever order the composite yields until it returns -1. All three methods depend on the indices
 * fixed in the static block, so adding or moving an element means updating them together.
 */
package gateway.serializers;

import N6.m_2;

import P6.g_2;

import R6.D_2;
import R6.K_2;
import R6.d0_2;
import R6.p0_2;

import com.my.kizzy.gateway.entities.Identify;
import com.my.kizzy.gateway.entities.Properties;

public final class IdentifySerializer implements D_2 {
    public static final IdentifySerializer INSTANCE = new IdentifySerializer();
    private static final g_2 descriptor;

    static {
        d0_2 serialDescriptor = new d0_2("com.my.kizzy.gateway.entities.Identify", INSTANCE, 5);
        serialDescriptor.l("capabilities", false);
        serialDescriptor.l("compress", false);
        serialDescriptor.l("large_threshold", false);
        serialDescriptor.l("properties", false);
        serialDescriptor.l("token", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(Q6.d_2 encoder, Object value) {
        Identify identify = (Identify) value;
        Q6.b_2 composite = encoder.b(descriptor);
        // All five elements are written unconditionally, each with the call used for its type, and
        // every index must stay equal to its position in the static block.
        composite.D(0, identify.capabilities, descriptor);
        composite.o(descriptor, 1, identify.compress);
        composite.D(2, identify.largeThreshold, descriptor);
        composite.A(descriptor, 3, PropertiesSerializer.INSTANCE, identify.properties);
        composite.v(descriptor, 4, identify.token);
        composite.a(descriptor);
    }

    @Override
    public final N6.a_2[] b() {
        // Entries follow element order: slots 0 and 2 share one K_2 instance because both hold int
        // fields, and slot 3 reuses PropertiesSerializer.INSTANCE.
        N6.a_2[] childSerializers = new N6.a_2[5];
        K_2 intSerializer = K_2.a;
        childSerializers[0] = intSerializer;
        childSerializers[1] = R6.g_2.a;
        childSerializers[2] = intSerializer;
        childSerializers[3] = PropertiesSerializer.INSTANCE;
        childSerializers[4] = p0_2.a;
        return childSerializers;
    }

    @Override
    public final Object c(Q6.c_2 decoder) {
        Q6.a_2 composite = decoder.b(descriptor);
        int capabilities = 0;
        boolean compress = false;
        int largeThreshold = 0;
        Properties properties = null;
        String token = null;
        // Bit n of index is set when element n is read, so a full input gives 1|2|4|8|0x10 = 31;
        // elements left out keep the defaults above and their bits stay clear.
        int index = 0;
        boolean decodeIndex = true;
        while (decodeIndex) {
            int i = composite.g(descriptor);
            switch (i) {
                case 0:
                    capabilities = composite.k(descriptor, 0);
                    index |= 1;
                    break;
                case 1:
                    compress = composite.w(descriptor, 1);
                    index |= 2;
                    break;
                case 2:
                    largeThreshold = composite.k(descriptor, 2);
                    index |= 4;
                    break;
                case 3:
                    properties = (Properties) composite.l(descriptor, 3, PropertiesSerializer.INSTANCE, properties);
                    index |= 8;
                    break;
                case 4:
                    token = composite.p(descriptor, 4);
                    index |= 0x10;
                    break;
                case -1: // no elements left to decode
                    decodeIndex = false;
                    break;
                default:
                    throw new m_2(i);
            }
        }
        composite.a(descriptor);
        // The bitmask comes first here, ahead of the field values, unlike in some of the other
        // serializers, so the argument order must be checked against the constructor.
        return new Identify(index, capabilities, compress, largeThreshold, properties, token);
    }

    @Override
    public final g_2 d() {
        return descriptor;
    }
}
