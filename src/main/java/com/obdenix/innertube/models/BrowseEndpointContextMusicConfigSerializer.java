/*
 * Writes BrowseEndpointContextMusicConfig objects, which carry one String "pageType", to an
 * encoder and reads them back from a decoder. a writes the field at index 0 every time, and c
 * reads fields by index until input.g returns -1. b and d expose the field serializer and the
 * shared descriptor.
 */
package com.obdenix.innertube.models;

public final class BrowseEndpointContextMusicConfigSerializer implements R6.D_2 {

    public static final BrowseEndpointContextMusicConfigSerializer INSTANCE;

    private static final P6.g_2 descriptor;

    static {
        BrowseEndpointContextMusicConfigSerializer browseEndpointContextMusicConfigSerializer = new BrowseEndpointContextMusicConfigSerializer();
        INSTANCE = browseEndpointContextMusicConfigSerializer;
        R6.d0_2 pluginDescriptor = new R6.d0_2("com.obdenix.innertube.models.BrowseEndpoint.BrowseEndpointContextSupportedConfigs.BrowseEndpointContextMusicConfig", browseEndpointContextMusicConfigSerializer, 1);
        // The false flag goes with the unconditional v write in a. In the other serializers here,
        // fields flagged true are the ones written only under a condition.
        pluginDescriptor.l("pageType", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void a(Q6.d_2 encoder, Object value) {
        BrowseEndpoint.BrowseEndpointContextSupportedConfigs.BrowseEndpointContextMusicConfig browseEndpointContextMusicConfig = (BrowseEndpoint.BrowseEndpointContextSupportedConfigs.BrowseEndpointContextMusicConfig) value;
        n6.j_2.f(browseEndpointContextMusicConfig, "value");
        P6.g_2 desc = descriptor;
        Q6.b_2 output = encoder.b(desc);
        // pageType is written with no null check, unlike the optional fields in the other
        // serializers in this package.
        output.v(desc, 0, browseEndpointContextMusicConfig.pageType);
        output.a(desc);
    }

    @Override
    public final N6.a_2[] b() {
        return new N6.a_2[]{R6.p0_2.a};
    }

    @Override
    public final Object c(Q6.c_2 decoder) {
        P6.g_2 desc = descriptor;
        Q6.a_2 input = decoder.b(desc);
        String pageType = null;
        boolean reading = true;
        int i = 0;
        while (reading) {
            int index = input.g(desc);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    // Any index other than 0 or -1 throws N6.m_2 carrying that index, so
                    // unexpected field numbers stop decoding here.
                    throw new N6.m_2(index);
                }
                pageType = input.p(desc, 0);
                // If index 0 never arrives, i stays 0 and pageType is passed to the constructor as
                // null together with that mask.
                i = 1;
            }
        }
        input.a(desc);
        return new BrowseEndpoint.BrowseEndpointContextSupportedConfigs.BrowseEndpointContextMusicConfig(i, pageType);
    }

    @Override
    public final P6.g_2 d() {
        return descriptor;
    }
}
