/*
 * Converts MusicResponsiveHeaderRenderer.Button.MusicPlayButtonRenderer to and from an encoded
 * form holding one field, playNavigationEndpoint at index 0, whose contents go through
 * NavigationEndpointSerializer. Its layout matches BadgesSerializer: the field is written with e,
 * read with q, and listed in b() wrapped by e_2.v.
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
import z4.e_2;

public final class MusicPlayButtonRendererSerializer implements D_2 {
    public static final MusicPlayButtonRendererSerializer INSTANCE = new MusicPlayButtonRendererSerializer();
    private static final g_2 descriptor;

    static {
        // Registered under the full nested class name with a count of 1. The label here is
        // playNavigationEndpoint, unlike the navigationEndpoint label in the Automix serializer,
        // although both fields use NavigationEndpointSerializer.
        d0_2 serialDescriptor = new d0_2("com.obdenix.innertube.models.MusicResponsiveHeaderRenderer.Button.MusicPlayButtonRenderer", INSTANCE, 1);
        serialDescriptor.l("playNavigationEndpoint", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(d_2 encoder, Object value) {
        MusicResponsiveHeaderRenderer.Button.MusicPlayButtonRenderer renderer = (MusicResponsiveHeaderRenderer.Button.MusicPlayButtonRenderer) value;
        g_2 desc = descriptor;
        b_2 output = encoder.b(desc);
        // Passes the field straight to e. Unlike VideoSecondaryInfoRendererSerializer, no j(desc)
        // or null test comes first.
        output.e(desc, 0, NavigationEndpointSerializer.INSTANCE, renderer.playNavigationEndpoint);
        output.a(desc);
    }

    @Override
    public final a_2[] b() {
        return new a_2[]{e_2.v(NavigationEndpointSerializer.INSTANCE)};
    }

    @Override
    public final Object c(c_2 decoder) {
        g_2 desc = descriptor;
        Q6.a_2 input = decoder.b(desc);
        NavigationEndpoint playNavigationEndpoint = null;
        boolean reading = true;
        int mask = 0;
        // For example, an input holding only index 0 runs the loop twice: once to store the
        // endpoint and set mask to 1, and once to end on -1. The constructor then receives mask 1.
        while (reading) {
            int index = input.g(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                playNavigationEndpoint = (NavigationEndpoint) input.q(desc, 0, NavigationEndpointSerializer.INSTANCE, playNavigationEndpoint);
                mask = 1;
            } else {
                throw new m_2(index);
            }
        }
        input.a(desc);
        return new MusicResponsiveHeaderRenderer.Button.MusicPlayButtonRenderer(mask, playNavigationEndpoint);
    }

    @Override
    public final g_2 d() {
        return descriptor;
    }
}
