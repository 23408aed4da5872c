/*
 * Converts a Payload to and from a composite of four elements, t, s, op and d, each of which may
 * be null. Encoding skips a null element unless composite.j(descriptor) is true. Decoding fills
 * only the elements actually present and records each one in a bitmask. Every method takes the op
 * element's serializer from slot 2 of Payload.serializers, so that slot and element index 2 must
 * stay paired.
 */
package gateway.serializers;

import N6.m_2;

import P6.g_2;

import R6.D_2;
import R6.K_2;
import R6.d0_2;
import R6.p0_2;

import S6.l_2;

import com.my.kizzy.gateway.entities.Payload;
import com.my.kizzy.gateway.entities.op.OpCode;

import kotlinx.serialization.json.JsonElement;

public final class PayloadSerializer implements D_2 {
    public static final PayloadSerializer INSTANCE = new PayloadSerializer();
    private static final g_2 descriptor;

    static {
        d0_2 serialDescriptor = new d0_2("com.my.kizzy.gateway.entities.Payload", INSTANCE, 4);
        serialDescriptor.l("t", true);
        serialDescriptor.l("s", true);
        serialDescriptor.l("op", true);
        serialDescriptor.l("d", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(Q6.d_2 encoder, Object value) {
        Payload payload = (Payload) value;
        JsonElement d = payload.d;
        OpCode op = payload.op;
        // The fields are read into locals once, so each null check and the write after it see the
        // same value.
        Integer s = payload.s;
        String t = payload.t;
        Q6.b_2 composite = encoder.b(descriptor);
        Y5.g_2[] serializers = Payload.serializers;
        // optional elements are only written when they differ from null or defaults must be encoded
        if (composite.j(descriptor) || t != null) {
            // For example, with t null and composite.j(descriptor) false, nothing is written for
            // element 0.
            composite.e(descriptor, 0, p0_2.a, t);
        }
        if (composite.j(descriptor) || s != null) {
            composite.e(descriptor, 1, K_2.a, s);
        }
        if (composite.j(descriptor) || op != null) {
            composite.e(descriptor, 2, (N6.a_2) serializers[2].getValue(), op);
        }
        if (composite.j(descriptor) || d != null) {
            composite.e(descriptor, 3, l_2.a, d);
        }
        composite.a(descriptor);
    }

    @Override
    public final N6.a_2[] b() {
        Y5.g_2[] serializers = Payload.serializers;
        // Each of the four child serializers is passed through z4.e_2.v in element order,
        // including the op serializer from Payload.serializers.
        return new N6.a_2[]{z4.e_2.v(p0_2.a), z4.e_2.v(K_2.a), z4.e_2.v((N6.a_2) serializers[2].getValue()), z4.e_2.v(l_2.a)};
    }

    @Override
    public final Object c(Q6.c_2 decoder) {
        Q6.a_2 composite = decoder.b(descriptor);
        Y5.g_2[] serializers = Payload.serializers;
        int index = 0;
        // All locals start null, so an element missing from the input reaches the constructor as
        // null with its bit clear.
        String t = null;
        Integer s = null;
        OpCode op = null;
        JsonElement d = null;
        boolean decodeIndex = true;
        while (decodeIndex) {
            int i = composite.g(descriptor);
            switch (i) {
                case 0:
                    // The value decoded so far is passed as the last argument; for a full input
                    // the mask ends at 1|2|4|8 = 15.
                    t = (String) composite.q(descriptor, 0, p0_2.a, t);
                    index |= 1;
                    break;
                case 1:
                    s = (Integer) composite.q(descriptor, 1, K_2.a, s);
                    index |= 2;
                    break;
                case 2:
                    op = (OpCode) composite.q(descriptor, 2, (N6.a_2) serializers[2].getValue(), op);
                    index |= 4;
                    break;
                case 3:
                    d = (JsonElement) composite.q(descriptor, 3, l_2.a, d);
                    index |= 8;
                    break;
                case -1: // no elements left to decode
                    decodeIndex = false;
                    break;
                default:
                    throw new m_2(i);
            }
        }
        composite.a(descriptor);
        return new Payload(index, t, s, op, d);
    }

    @Override
    public final g_2 d() {
        return descriptor;
    }
}
