/*
 * Converts the MusicPlayButtonRenderer nested in the thumbnail overlay Content to and from one
 * element, playNavigationEndpoint at index 0, and delegates its content to
 * NavigationEndpointSerializer. Unlike its two parent serializers, it writes the element through
 * output.e and reads it through input.q, and b() wraps the delegate in z4.e_2.v, so all three
 * places treat this element alike. The descriptor still flags the element false, so a() writes it
 * on every call.
 */
package com.obdenix.innertube.models;

import app.innertube.serializers.NavigationEndpointSerializer;

public final class MusicPlayButtonRendererSerializer2 implements R6.D_2 {
    public static final MusicPlayButtonRendererSerializer2 INSTANCE;
    private static final P6.g_2 descriptor;

    static {
        MusicPlayButtonRendererSerializer2 musicPlayButtonRendererSerializer2 = new MusicPlayButtonRendererSerializer2();
        INSTANCE = musicPlayButtonRendererSerializer2;
        R6.d0_2 pluginDescriptor = new R6.d0_2("com.obdenix.innertube.models.MusicResponsiveListItemRenderer.Overlay.MusicItemThumbnailOverlayRenderer.Content.MusicPlayButtonRenderer", musicPlayButtonRendererSerializer2, 1);
        pluginDescriptor.l("playNavigationEndpoint", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void a(Q6.d_2 encoder, Object value) {
        MusicResponsiveListItemRenderer.Overlay.MusicItemThumbnailOverlayRenderer.Content.MusicPlayButtonRenderer musicPlayButtonRenderer = (MusicResponsiveListItemRenderer.Overlay.MusicItemThumbnailOverlayRenderer.Content.MusicPlayButtonRenderer) value;
        n6.j_2.f(musicPlayButtonRenderer, "value");
        P6.g_2 serialDesc = descriptor;
        Q6.b_2 output = encoder.b(serialDesc);
        // Written on every call, including when playNavigationEndpoint is null, since no output.j
        // check guards it.
        output.e(serialDesc, 0, NavigationEndpointSerializer.INSTANCE, musicPlayButtonRenderer.playNavigationEndpoint);
        output.a(serialDesc);
    }

    @Override
    public final N6.a_2[] b() {
        // The wrapping here must match the e/q pair used in a() and c(); changing one side alone
        // breaks that agreement.
        return new N6.a_2[]{z4.e_2.v(NavigationEndpointSerializer.INSTANCE)};
    }

    @Override
    public final Object c(Q6.c_2 decoder) {
        P6.g_2 serialDesc = descriptor;
        Q6.a_2 input = decoder.b(serialDesc);
        int __fieldPresentBits = 0;
        // Stays null if index 0 never arrives, and the mask then stays 0.
        NavigationEndpoint navigationEndpoint = null;
        boolean notDone = true;
        while (notDone) {
            int elementIndex = input.g(serialDesc);
            if (elementIndex == -1) {
                notDone = false;
            } else if (elementIndex != 0) {
                // Indexes other than 0 end decoding with N6.m_2.
                throw new N6.m_2(elementIndex);
            } else {
                navigationEndpoint = (NavigationEndpoint) input.q(serialDesc, 0, NavigationEndpointSerializer.INSTANCE, navigationEndpoint);
                // The mask becomes 1 once the endpoint element has been read, whatever value the
                // read produced.
                __fieldPresentBits = 0 | 1;
            }
        }
        input.a(serialDesc);
        return new MusicResponsiveListItemRenderer.Overlay.MusicItemThumbnailOverlayRenderer.Content.MusicPlayButtonRenderer(__fieldPresentBits, navigationEndpoint);
    }

    @Override
    public final P6.g_2 d() {
        return descriptor;
    }
}
