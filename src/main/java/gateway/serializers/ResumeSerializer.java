/*
 * Converts a Resume to and from a composite of seq, session_id and token at indices 0 to 2.
 * Encoding writes all three with no skipping. The session id uses the same call that Payload and
 * Ready use for their null-capable elements, while seq and token use direct writes. Decoding reads
 * whatever arrives until -1 and records each element in a bitmask.
 */
package gateway.serializers;

import N6.m_2;

import P6.g_2;

import R6.D_2;
import R6.K_2;
import R6.d0_2;
import R6.p0_2;

import com.my.kizzy.gateway.entities.Resume;

public final class ResumeSerializer implements D_2 {
    public static final ResumeSerializer INSTANCE = new ResumeSerializer();
    private static final g_2 descriptor;

    static {
        d0_2 serialDescriptor = new d0_2("com.my.kizzy.gateway.entities.Resume", INSTANCE, 3);
        serialDescriptor.l("seq", false);
        serialDescriptor.l("session_id", false);
        serialDescriptor.l("token", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(Q6.d_2 encoder, Object value) {
        Resume resume = (Resume) value;
        Q6.b_2 composite = encoder.b(descriptor);
        composite.D(0, resume.seq, descriptor);
        composite.e(descriptor, 1, p0_2.a, resume.sessionId);
        composite.v(descriptor, 2, resume.token);
        composite.a(descriptor);
    }

    @Override
    public final N6.a_2[] b() {
        p0_2 stringSerializer = p0_2.a;
        N6.a_2 nullableStringSerializer = z4.e_2.v(stringSerializer);
        // Only the session id slot is passed through z4.e_2.v; seq uses K_2 and token uses the
        // bare string serializer.
        return new N6.a_2[]{K_2.a, nullableStringSerializer, stringSerializer};
    }

    @Override
    public final Object c(Q6.c_2 decoder) {
        Q6.a_2 composite = decoder.b(descriptor);
        int seq = 0;
        String sessionId = null;
        String token = null;
        // Bits 1, 2 and 4 mark seq, session_id and token, so a full input gives 7.
        int index = 0;
        boolean decodeIndex = true;
        while (decodeIndex) {
            int i = composite.g(descriptor);
            switch (i) {
                case 0:
                    seq = composite.k(descriptor, 0);
                    index |= 1;
                    break;
                case 1:
                    sessionId = (String) composite.q(descriptor, 1, p0_2.a, sessionId);
                    index |= 2;
                    break;
                case 2:
                    token = composite.p(descriptor, 2);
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
        // The constructor order differs from the element order: session id, mask, token, then seq.
        return new Resume(sessionId, index, token, seq);
    }

    @Override
    public final g_2 d() {
        return descriptor;
    }
}
