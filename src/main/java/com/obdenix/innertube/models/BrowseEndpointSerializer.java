/*
 * Writes and reads BrowseEndpoint objects with three fields: a required String browseId, an
 * optional String params, and an optional nested browseEndpointContextSupportedConfigs handled by
 * BrowseEndpointContextSupportedConfigsSerializer. a writes them in index order 0, 1, 2. c accepts
 * them in any order and passes a bit mask of the ones it saw to the constructor.
 */
package com.obdenix.innertube.models;

public final class BrowseEndpointSerializer implements R6.D_2 {

    public static final BrowseEndpointSerializer INSTANCE;

    private static final P6.g_2 descriptor;

    static {
        BrowseEndpointSerializer browseEndpointSerializer = new BrowseEndpointSerializer();
        INSTANCE = browseEndpointSerializer;
        // The count 3 matches the three l calls, and their order fixes the indices 0, 1 and 2 used
        // in a, b and c. A new field has to be added in all of these places together.
        R6.d0_2 pluginDescriptor = new R6.d0_2("com.obdenix.innertube.models.BrowseEndpoint", browseEndpointSerializer, 3);
        pluginDescriptor.l("browseId", false);
        pluginDescriptor.l("params", true);
        pluginDescriptor.l("browseEndpointContextSupportedConfigs", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void a(Q6.d_2 encoder, Object value) {
        BrowseEndpoint browseEndpoint = (BrowseEndpoint) value;
        n6.j_2.f(browseEndpoint, "value");
        P6.g_2 desc = descriptor;
        Q6.b_2 output = encoder.b(desc);
        String browseId = browseEndpoint.browseId;
        BrowseEndpoint.BrowseEndpointContextSupportedConfigs browseEndpointContextSupportedConfigs = browseEndpoint.browseEndpointContextSupportedConfigs;
        String params = browseEndpoint.params;
        // browseId is written unconditionally through v, matching its false flag.
        output.v(desc, 0, browseId);
        // Optional fields are written when set or when the format asks for defaults
        boolean encodeParams = output.j(desc);
        if (encodeParams || params != null) {
            output.e(desc, 1, R6.p0_2.a, params);
        }
        boolean encodeConfigs = output.j(desc);
        if (encodeConfigs || browseEndpointContextSupportedConfigs != null) {
            output.e(desc, 2, BrowseEndpointContextSupportedConfigsSerializer.INSTANCE, browseEndpointContextSupportedConfigs);
        }
        output.a(desc);
    }

    @Override
    public final N6.a_2[] b() {
        // The same string serializer instance is used bare for browseId and wrapped by z4.e_2.v
        // for params. That wrapping goes with the fields written through e.
        R6.p0_2 stringSerializer = R6.p0_2.a;
        return new N6.a_2[]{stringSerializer, z4.e_2.v(stringSerializer), z4.e_2.v(BrowseEndpointContextSupportedConfigsSerializer.INSTANCE)};
    }

    @Override
    public final Object c(Q6.c_2 decoder) {
        P6.g_2 desc = descriptor;
        Q6.a_2 input = decoder.b(desc);
        String browseId = null;
        BrowseEndpoint.BrowseEndpointContextSupportedConfigs browseEndpointContextSupportedConfigs = null;
        String params = null;
        boolean reading = true;
        // Bit mask of the fields that were read
        int i = 0;
        while (reading) {
            int index = input.g(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                browseId = input.p(desc, 0);
                // Each field sets its own bit: browseId 1, params 2, configs 4. Input holding only
                // browseId and configs gives i = 1 | 4 = 5.
                i |= 1;
            } else if (index == 1) {
                params = (String) input.q(desc, 1, R6.p0_2.a, params);
                i |= 2;
            } else {
                if (index != 2) {
                    // Indices other than -1, 0, 1 and 2 throw N6.m_2 carrying the index.
                    throw new N6.m_2(index);
                }
                browseEndpointContextSupportedConfigs = (BrowseEndpoint.BrowseEndpointContextSupportedConfigs) input.q(desc, 2, BrowseEndpointContextSupportedConfigsSerializer.INSTANCE, browseEndpointContextSupportedConfigs);
                i |= 4;
            }
        }
        input.a(desc);
        return new BrowseEndpoint(i, browseId, params, browseEndpointContextSupportedConfigs);
    }

    @Override
    public final P6.g_2 d() {
        return descriptor;
    }
}
