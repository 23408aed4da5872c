/*
 * Converts Context.Client objects to and from an encoded form through one shared descriptor that
 * names six fields at indices 0 to 5. Method a writes every field in index order between opening
 * an output with encoder.b and closing it with output.a. Method c reads indices until -1, keeps
 * each value and sets one mask bit per index, then passes that mask and the values to the
 * Context.Client constructor. Method d returns the descriptor, and b returns one serializer per
 * index, so b must stay aligned with the order of the l calls.
 */
package com.obdenix.innertube.models;

public final class ContextClientSerializer implements R6.D_2 {
    public static final ContextClientSerializer INSTANCE = new ContextClientSerializer();
    private static final P6.g_2 descriptor;

    static {
        // The count 6 must match the six l calls below, and the order of those calls fixes each
        // index, so clientName is 0 and visitorData is 5.
        R6.d0_2 builder = new R6.d0_2("com.obdenix.innertube.models.Context.Client", INSTANCE, 6);
        builder.l("clientName", false);
        builder.l("clientVersion", false);
        builder.l("osVersion", false);
        builder.l("gl", false);
        builder.l("hl", false);
        builder.l("visitorData", false);
        descriptor = builder;
    }

    @Override
    public final void a(Q6.d_2 encoder, Object obj) {
        Context.Client value = (Context.Client) obj;
        P6.g_2 serialDesc = descriptor;
        Q6.b_2 output = encoder.b(serialDesc);
        output.v(descriptor, 0, value.clientName);
        output.v(descriptor, 1, value.clientVersion);
        // osVersion and visitorData, at indices 2 and 5, go through e with R6.p0_2.a instead of v;
        // these are the same two indices that b wraps with z4.e_2.v.
        output.e(descriptor, 2, R6.p0_2.a, value.osVersion);
        output.v(descriptor, 3, value.gl);
        output.v(descriptor, 4, value.hl);
        output.e(descriptor, 5, R6.p0_2.a, value.visitorData);
        // The output is closed with the same serialDesc that opened it, after all six indices have
        // been written.
        output.a(serialDesc);
    }

    @Override
    public final Object c(Q6.c_2 decoder) {
        P6.g_2 serialDesc = descriptor;
        Q6.a_2 input = decoder.b(serialDesc);
        boolean reading = true;
        // bit set of the decoded field indices
        int mask = 0;
        String clientName = null;
        String clientVersion = null;
        String osVersion = null;
        String gl = null;
        String hl = null;
        String visitorData = null;
        // Each index sets its own bit, so input yielding 0, 1, 3, 4 and then -1 gives mask
        // 1|2|8|16 = 27, and osVersion and visitorData stay null.
        while (reading) {
            int index = input.g(serialDesc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    clientName = input.p(descriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    clientVersion = input.p(descriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    // The current osVersion is passed back in as the last argument, and it is null
                    // on the first read of this index.
                    osVersion = (String) input.q(descriptor, 2, R6.p0_2.a, osVersion);
                    mask |= 4;
                    break;
                case 3:
                    gl = input.p(descriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    hl = input.p(descriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    visitorData = (String) input.q(descriptor, 5, R6.p0_2.a, visitorData);
                    mask |= 32;
                    break;
                default:
                    // Any index other than -1 through 5 ends decoding with N6.m_2 carrying that
                    // index.
                    throw new N6.m_2(index);
            }
        }
        input.a(serialDesc);
        return new Context.Client(mask, clientName, clientVersion, osVersion, gl, hl, visitorData);
    }

    @Override
    public final P6.g_2 d() {
        return descriptor;
    }

    @Override
    public final N6.a_2[] b() {
        // The entries follow index order: plain string serializers at 0, 1, 3 and 4, and wrapped
        // ones at 2 and 5.
        R6.p0_2 stringSerializer = R6.p0_2.a;
        return new N6.a_2[]{stringSerializer, stringSerializer, z4.e_2.v(stringSerializer), stringSerializer, stringSerializer, z4.e_2.v(stringSerializer)};
    }
}
