/*
 * Converts AutomixPreviewVideoRenderer.Content.AutomixPlaylistVideoRenderer to and from an encoded
 * form with a single field, navigationEndpoint at index 0, whose contents
 * NavigationEndpointSerializer handles. The static block builds the descriptor once. a(...)
 * writes, c(...) reads, b() lists the field serializers by index, and d() returns the shared
 * descriptor.
 */
package com.obdenix.innertube.models;

import N6.a_2;
import N6.m_2;
import P6.g_2;
import Q6.b_2;
import Q6.c_2;
import Q6.d_2;
import R6.D_2;
import R6.d0_2;
import app.innertube.serializers.NavigationEndpointSerializer;

public final class AutomixPlaylistVideoRendererSerializer implements D_2 {
    public static final AutomixPlaylistVideoRendererSerializer INSTANCE = new AutomixPlaylistVideoRendererSerializer();
    private static final g_2 descriptor;

    static {
        // The count of 1 matches the single l(...) registration below, and index 0 in every call
        // in this class refers to navigationEndpoint.
        d0_2 serialDescriptor = new d0_2("com.obdenix.innertube.models.AutomixPreviewVideoRenderer.Content.AutomixPlaylistVideoRenderer", INSTANCE, 1);
        serialDescriptor.l("navigationEndpoint", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(d_2 encoder, Object value) {
        AutomixPreviewVideoRenderer.Content.AutomixPlaylistVideoRenderer renderer = (AutomixPreviewVideoRenderer.Content.AutomixPlaylistVideoRenderer) value;
        g_2 desc = descriptor;
        b_2 output = encoder.b(desc);
        // Written with A, and b() lists NavigationEndpointSerializer unwrapped, matching the
        // l(...) read in c(...). The field is written whatever it holds.
        output.A(desc, 0, NavigationEndpointSerializer.INSTANCE, renderer.navigationEndpoint);
        output.a(desc);
    }

    @Override
    public final a_2[] b() {
        return new a_2[]{NavigationEndpointSerializer.INSTANCE};
    }

    @Override
    public final Object c(c_2 decoder) {
        g_2 desc = descriptor;
        Q6.a_2 input = decoder.b(desc);
        NavigationEndpoint navigationEndpoint = null;
        boolean reading = true;
        int mask = 0;
        // Asks for the next field index until it gets -1. Index 0 stores the endpoint and sets
        // mask to 1, and any other index throws m_2 with that index. An input without the field
        // builds the object with mask 0 and a null endpoint.
        while (reading) {
            int index = input.g(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                navigationEndpoint = (NavigationEndpoint) input.l(desc, 0, NavigationEndpointSerializer.INSTANCE, navigationEndpoint);
                mask = 1;
            } else {
                throw new m_2(index);
            }
        }
        input.a(desc);
        return new AutomixPreviewVideoRenderer.Content.AutomixPlaylistVideoRenderer(mask, navigationEndpoint);
    }

    @Override
    public final g_2 d() {
        return descriptor;
    }
}
