/*
 * Converts a Properties to and from a composite of three string elements, browser, device and os,
 * at indices 0 to 2. Encoding writes all three in order. Decoding reads whichever elements arrive
 * until -1, keeps each in its own local and records it in a bitmask. IdentifySerializer uses
 * INSTANCE as the serializer for its properties element.
 */
package gateway.serializers;

import N6.m_2;

import P6.g_2;

import R6.D_2;
import R6.d0_2;
import R6.p0_2;

import com.my.kizzy.gateway.entities.Properties;

public final class PropertiesSerializer implements D_2 {
    public static final PropertiesSerializer INSTANCE = new PropertiesSerializer();
    private static final g_2 descriptor;

    static {
        d0_2 serialDescriptor = new d0_2("com.my.kizzy.gateway.entities.Properties", INSTANCE, 3);
        serialDescriptor.l("browser", false);
        serialDescriptor.l("device", false);
        serialDescriptor.l("os", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(Q6.d_2 encoder, Object value) {
        Properties properties = (Properties) value;
        Q6.b_2 composite = encoder.b(descriptor);
        // No null checks are made here; each field is written with the plain string write.
        composite.v(descriptor, 0, properties.browser);
        composite.v(descriptor, 1, properties.device);
        composite.v(descriptor, 2, properties.os);
        composite.a(descriptor);
    }

    @Override
    public final N6.a_2[] b() {
        N6.a_2[] childSerializers = new N6.a_2[3];
        // One string serializer instance fills all three slots, one per element.
        p0_2 stringSerializer = p0_2.a;
        childSerializers[0] = stringSerializer;
        childSerializers[1] = stringSerializer;
        childSerializers[2] = stringSerializer;
        return childSerializers;
    }

    @Override
    public final Object c(Q6.c_2 decoder) {
        Q6.a_2 composite = decoder.b(descriptor);
        boolean decodeIndex = true;
        // Bits 1, 2 and 4 mark browser, device and os, so input with only browser and os gives 1|4
        // = 5 and leaves device null.
        int index = 0;
        String browser = null;
        String device = null;
        String os = null;
        while (decodeIndex) {
            int i = composite.g(descriptor);
            switch (i) {
                case 0:
                    browser = composite.p(descriptor, 0);
                    index |= 1;
                    break;
                case 1:
                    device = composite.p(descriptor, 1);
                    index |= 2;
                    break;
                case 2:
                    os = composite.p(descriptor, 2);
                    index |= 4;
                    break;
                case -1: // no elements left to decode
                    decodeIndex = false;
                    break;
                default:
                    throw new m_2(i);
            }
        }
        composite.a(descriptor);
        // The mask is the third argument, between device and os, not the first or last.
        return new Properties(browser, device, index, os);
    }

    @Override
    public final g_2 d() {
        return descriptor;
    }
}
