/*
 * Converts a Heartbeat to and from a composite with one element, heartbeat_interval, held as a
 * long. Encoding writes that element between opening and closing the composite. Decoding loops
 * over element indices until -1, then builds the Heartbeat from the interval and a flag showing
 * whether it was read.
 */
package gateway.serializers;

import N6.m_2;

import P6.g_2;

import R6.D_2;
import R6.P_2;
import R6.d0_2;

import com.my.kizzy.gateway.entities.Heartbeat;

public final class HeartbeatSerializer implements D_2 {
    public static final HeartbeatSerializer INSTANCE = new HeartbeatSerializer();
    private static final g_2 descriptor;

    static {
        d0_2 serialDescriptor = new d0_2("com.my.kizzy.gateway.entities.Heartbeat", INSTANCE, 1);
        serialDescriptor.l("heartbeat_interval", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(Q6.d_2 encoder, Object value) {
        Heartbeat heartbeat = (Heartbeat) value;
        Q6.b_2 composite = encoder.b(descriptor);
        composite.g(descriptor, 0, heartbeat.heartbeatInterval);
        composite.a(descriptor);
    }

    @Override
    public final N6.a_2[] b() {
        // One child serializer, matching the single element declared in the static block.
        return new N6.a_2[]{P_2.a};
    }

    @Override
    public final Object c(Q6.c_2 decoder) {
        Q6.a_2 composite = decoder.b(descriptor);
        int index = 0;
        long interval = 0L;
        boolean decodeIndex = true;
        while (decodeIndex) {
            int i = composite.g(descriptor);
            switch (i) {
                case 0:
                    interval = composite.o(descriptor, 0);
                    // This is a plain assignment rather than an OR, because with one element the
                    // only possible mask is 1; input without the element leaves both the mask and
                    // the interval at 0.
                    index = 1;
                    break;
                case -1: // no elements left to decode
                    decodeIndex = false;
                    break;
                default:
                    throw new m_2(i);
            }
        }
        composite.a(descriptor);
        return new Heartbeat(interval, index);
    }

    @Override
    public final g_2 d() {
        return descriptor;
    }
}
