/*
 * Converts a Ready to and from a composite of two elements, resume_gateway_url and session_id,
 * either of which may be null. Encoding writes an element only when it is non-null or
 * composite.j(descriptor) is true. Decoding reads whatever elements are present and marks each one
 * in a bitmask before building the Ready.
 */
package gateway.serializers;

import N6.m_2;

import P6.g_2;

import R6.D_2;
import R6.d0_2;
import R6.p0_2;

import com.my.kizzy.gateway.entities.Ready;

public final class ReadySerializer implements D_2 {
    public static final ReadySerializer INSTANCE = new ReadySerializer();
    private static final g_2 descriptor;

    static {
        d0_2 serialDescriptor = new d0_2("com.my.kizzy.gateway.entities.Ready", INSTANCE, 2);
        serialDescriptor.l("resume_gateway_url", true);
        serialDescriptor.l("session_id", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(Q6.d_2 encoder, Object value) {
        Ready ready = (Ready) value;
        String sessionId = ready.sessionId;
        String resumeGatewayUrl = ready.resumeGatewayUrl;
        Q6.b_2 composite = encoder.b(descriptor);
        // With a null URL and composite.j(descriptor) false, nothing is written for element 0; the
        // same rule applies to session_id below.
        if (composite.j(descriptor) || resumeGatewayUrl != null) {
            composite.e(descriptor, 0, p0_2.a, resumeGatewayUrl);
        }
        if (composite.j(descriptor) || sessionId != null) {
            composite.e(descriptor, 1, p0_2.a, sessionId);
        }
        composite.a(descriptor);
    }

    @Override
    public final N6.a_2[] b() {
        p0_2 stringSerializer = p0_2.a;
        // Both slots pass the same string serializer through z4.e_2.v.
        return new N6.a_2[]{z4.e_2.v(stringSerializer), z4.e_2.v(stringSerializer)};
    }

    @Override
    public final Object c(Q6.c_2 decoder) {
        Q6.a_2 composite = decoder.b(descriptor);
        String resumeGatewayUrl = null;
        String sessionId = null;
        // Bit 1 marks the URL and bit 2 the session id, so input with only session_id yields mask
        // 2 and a null URL.
        int index = 0;
        boolean decodeIndex = true;
        while (decodeIndex) {
            int i = composite.g(descriptor);
            switch (i) {
                case 0:
                    resumeGatewayUrl = (String) composite.q(descriptor, 0, p0_2.a, resumeGatewayUrl);
                    index |= 1;
                    break;
                case 1:
                    sessionId = (String) composite.q(descriptor, 1, p0_2.a, sessionId);
                    index |= 2;
                    break;
                case -1: // no elements left to decode
                    decodeIndex = false;
                    break;
                default:
                    throw new m_2(i);
            }
        }
        composite.a(descriptor);
        // The mask is the last argument here.
        return new Ready(resumeGatewayUrl, sessionId, index);
    }

    @Override
    public final g_2 d() {
        return descriptor;
    }
}
