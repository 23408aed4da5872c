/*
 * Writes and reads BrowseEndpointContextSupportedConfigs objects, whose one field,
 * "browseEndpointContextMusicConfig", is a nested object. Both directions hand that field to
 * BrowseEndpointContextMusicConfigSerializer.INSTANCE, so its layout comes from that class. a
 * places the single write between encoder.b and output.a, and c loops over input.g until it
 * returns -1.
 */
package com.obdenix.innertube.models;

public final class BrowseEndpointContextSupportedConfigsSerializer implements R6.D_2 {

    public static final BrowseEndpointContextSupportedConfigsSerializer INSTANCE;

    private static final P6.g_2 descriptor;

    static {
        BrowseEndpointContextSupportedConfigsSerializer browseEndpointContextSupportedConfigsSerializer = new BrowseEndpointContextSupportedConfigsSerializer();
        INSTANCE = browseEndpointContextSupportedConfigsSerializer;
        R6.d0_2 pluginDescriptor = new R6.d0_2("com.obdenix.innertube.models.BrowseEndpoint.BrowseEndpointContextSupportedConfigs", browseEndpointContextSupportedConfigsSerializer, 1);
        // This single field is registered with flag false, which goes with the unconditional A
        // write in a and the unwrapped entry in b.
        pluginDescriptor.l("browseEndpointContextMusicConfig", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void a(Q6.d_2 encoder, Object value) {
        BrowseEndpoint.BrowseEndpointContextSupportedConfigs browseEndpointContextSupportedConfigs = (BrowseEndpoint.BrowseEndpointContextSupportedConfigs) value;
        n6.j_2.f(browseEndpointContextSupportedConfigs, "value");
        P6.g_2 desc = descriptor;
        Q6.b_2 output = encoder.b(desc);
        BrowseEndpoint.BrowseEndpointContextSupportedConfigs.BrowseEndpointContextMusicConfig browseEndpointContextMusicConfig = browseEndpointContextSupportedConfigs.browseEndpointContextMusicConfig;
        // The nested object goes through A with no null check. The optional fields in the other
        // serializers use e behind a condition instead.
        output.A(desc, 0, BrowseEndpointContextMusicConfigSerializer.INSTANCE, browseEndpointContextMusicConfig);
        output.a(desc);
    }

    @Override
    public final N6.a_2[] b() {
        // Entries follow field index order. This one is not wrapped by z4.e_2.v, unlike the
        // entries for fields written through e.
        return new N6.a_2[]{BrowseEndpointContextMusicConfigSerializer.INSTANCE};
    }

    @Override
    public final Object c(Q6.c_2 decoder) {
        P6.g_2 desc = descriptor;
        Q6.a_2 input = decoder.b(desc);
        BrowseEndpoint.BrowseEndpointContextSupportedConfigs.BrowseEndpointContextMusicConfig browseEndpointContextMusicConfig = null;
        boolean reading = true;
        int i = 0;
        while (reading) {
            int index = input.g(desc);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new N6.m_2(index);
                }
                // The value read so far is passed back into l, so a repeated index 0 gives l the
                // earlier result. i stays 1 either way.
                browseEndpointContextMusicConfig = (BrowseEndpoint.BrowseEndpointContextSupportedConfigs.BrowseEndpointContextMusicConfig) input.l(desc, 0, BrowseEndpointContextMusicConfigSerializer.INSTANCE, browseEndpointContextMusicConfig);
                i = 1;
            }
        }
        input.a(desc);
        return new BrowseEndpoint.BrowseEndpointContextSupportedConfigs(i, browseEndpointContextMusicConfig);
    }

    @Override
    public final P6.g_2 d() {
        return descriptor;
    }
}
