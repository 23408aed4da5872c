/*
 * Converts Context.ThirdParty, whose single field embedUrl sits at index 0. Method a writes that
 * field with v, and method c loops until -1, throws on any other index and builds the object from
 * the mask and the value.
 */
package com.obdenix.innertube.models;

public final class ContextThirdPartySerializer implements R6.D_2 {
    public static final ContextThirdPartySerializer INSTANCE = new ContextThirdPartySerializer();
    private static final P6.g_2 descriptor;

    static {
        R6.d0_2 builder = new R6.d0_2("com.obdenix.innertube.models.Context.ThirdParty", INSTANCE, 1);
        builder.l("embedUrl", false);
        descriptor = builder;
    }

    @Override
    public final void a(Q6.d_2 encoder, Object obj) {
        Context.ThirdParty value = (Context.ThirdParty) obj;
        P6.g_2 serialDesc = descriptor;
        Q6.b_2 output = encoder.b(serialDesc);
        // embedUrl is written on every call, with no check on its value.
        output.v(descriptor, 0, value.embedUrl);
        output.a(serialDesc);
    }

    @Override
    public final Object c(Q6.c_2 decoder) {
        P6.g_2 serialDesc = descriptor;
        Q6.a_2 input = decoder.b(serialDesc);
        boolean reading = true;
        // bit set of the decoded field indices
        int mask = 0;
        String embedUrl = null;
        while (reading) {
            int index = input.g(serialDesc);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new N6.m_2(index);
                }
                embedUrl = input.p(descriptor, 0);
                // Plain assignment is enough here because index 0 is the only field, so the mask
                // is either 0 or 1.
                mask = 1;
            }
        }
        input.a(serialDesc);
        // If index 0 never arrives, embedUrl is null and mask is 0 when the constructor runs.
        return new Context.ThirdParty(mask, embedUrl);
    }

    @Override
    public final P6.g_2 d() {
        return descriptor;
    }

    @Override
    public final N6.a_2[] b() {
        return new N6.a_2[]{R6.p0_2.a};
    }
}
