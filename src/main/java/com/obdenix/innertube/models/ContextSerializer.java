/*
 * Converts Context to and from four indexed elements: client (0), thirdParty (1), request (2) and
 * user (3). Only client is flagged required; the three flagged true are the ones a() may leave
 * out. thirdParty is left out while it is null, and request and user while n6.j_2.b reports them
 * matching freshly built Context.Request() and Context.User(null, 3) instances. c() accepts
 * indexes in any order and records which ones arrived in a bit mask that goes to the Context
 * constructor.
 */
package com.obdenix.innertube.models;

public final class ContextSerializer implements R6.D_2 {
    public static final ContextSerializer INSTANCE;
    private static final P6.g_2 descriptor;

    static {
        ContextSerializer contextSerializer = new ContextSerializer();
        INSTANCE = contextSerializer;
        R6.d0_2 pluginDescriptor = new R6.d0_2("com.obdenix.innertube.models.Context", contextSerializer, 4);
        pluginDescriptor.l("client", false);
        pluginDescriptor.l("thirdParty", true);
        pluginDescriptor.l("request", true);
        pluginDescriptor.l("user", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void a(Q6.d_2 encoder, Object value) {
        Context context = (Context) value;
        n6.j_2.f(context, "value");
        P6.g_2 serialDesc = descriptor;
        Q6.b_2 output = encoder.b(serialDesc);
        output.A(serialDesc, 0, ContextClientSerializer.INSTANCE, context.client);
        // optional elements are skipped while they hold their default value, unless the encoder asks for defaults
        if (output.j(serialDesc) || context.thirdParty != null) {
            output.e(serialDesc, 1, ContextThirdPartySerializer.INSTANCE, context.thirdParty);
        }
        // A new Context.Request is built on every call solely for this comparison.
        if (output.j(serialDesc) || !n6.j_2.b(context.request, new Context.Request())) {
            output.A(serialDesc, 2, ContextRequestSerializer.INSTANCE, context.request);
        }
        // Same check for user, against a fresh Context.User(null, 3).
        if (output.j(serialDesc) || !n6.j_2.b(context.user, new Context.User(null, 3))) {
            output.A(serialDesc, 3, ContextUserSerializer.INSTANCE, context.user);
        }
        output.a(serialDesc);
    }

    @Override
    public final N6.a_2[] b() {
        // Only thirdParty is wrapped in z4.e_2.v, matching that it alone is written with output.e
        // and read with input.q; request and user are optional but still go through output.A and
        // input.l.
        return new N6.a_2[]{ContextClientSerializer.INSTANCE, z4.e_2.v(ContextThirdPartySerializer.INSTANCE), ContextRequestSerializer.INSTANCE, ContextUserSerializer.INSTANCE};
    }

    @Override
    public final Object c(Q6.c_2 decoder) {
        P6.g_2 serialDesc = descriptor;
        Q6.a_2 input = decoder.b(serialDesc);
        // Example: a payload holding only client and user gives 1 | 8 = 9, and thirdParty and
        // request stay null in the locals.
        int __fieldPresentBits = 0;
        Context.Client client = null;
        Context.ThirdParty thirdParty = null;
        Context.Request request = null;
        Context.User user = null;
        boolean notDone = true;
        while (notDone) {
            int elementIndex = input.g(serialDesc);
            if (elementIndex == -1) {
                notDone = false;
            } else if (elementIndex == 0) {
                client = (Context.Client) input.l(serialDesc, 0, ContextClientSerializer.INSTANCE, client);
                __fieldPresentBits |= 1;
            } else if (elementIndex == 1) {
                thirdParty = (Context.ThirdParty) input.q(serialDesc, 1, ContextThirdPartySerializer.INSTANCE, thirdParty);
                __fieldPresentBits |= 2;
            } else if (elementIndex == 2) {
                request = (Context.Request) input.l(serialDesc, 2, ContextRequestSerializer.INSTANCE, request);
                __fieldPresentBits |= 4;
            } else if (elementIndex != 3) {
                // Indexes beyond 3 end decoding with N6.m_2.
                throw new N6.m_2(elementIndex);
            } else {
                user = (Context.User) input.l(serialDesc, 3, ContextUserSerializer.INSTANCE, user);
                __fieldPresentBits |= 8;
            }
        }
        input.a(serialDesc);
        return new Context(__fieldPresentBits, client, thirdParty, request, user);
    }

    @Override
    public final P6.g_2 d() {
        return descriptor;
    }
}
