/*
 * Writes and reads MusicResponsiveListItemRenderer.Overlay objects, whose one field,
 * "musicItemThumbnailOverlayRenderer", is delegated to
 * MusicItemThumbnailOverlayRendererSerializer.INSTANCE in both directions. a writes it at index 0
 * between encoder.b and output.a. c reads index 0 in a loop until input.g returns -1, then builds
 * the Overlay from a one-bit mask and the value.
 */
package com.obdenix.innertube.models;

public final class OverlaySerializer implements R6.D_2 {

    public static final OverlaySerializer INSTANCE;

    private static final P6.g_2 descriptor;

    static {
        OverlaySerializer overlaySerializer = new OverlaySerializer();
        INSTANCE = overlaySerializer;
        R6.d0_2 pluginDescriptor = new R6.d0_2("com.obdenix.innertube.models.MusicResponsiveListItemRenderer.Overlay", overlaySerializer, 1);
        // The false flag goes with the unconditional A write in a and the unwrapped entry in b.
        pluginDescriptor.l("musicItemThumbnailOverlayRenderer", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void a(Q6.d_2 encoder, Object value) {
        MusicResponsiveListItemRenderer.Overlay overlay = (MusicResponsiveListItemRenderer.Overlay) value;
        n6.j_2.f(overlay, "value");
        P6.g_2 desc = descriptor;
        Q6.b_2 output = encoder.b(desc);
        MusicResponsiveListItemRenderer.Overlay.MusicItemThumbnailOverlayRenderer musicItemThumbnailOverlayRenderer = overlay.musicItemThumbnailOverlayRenderer;
        // No null check here: A is called with whatever the renderer field holds.
        output.A(desc, 0, MusicItemThumbnailOverlayRendererSerializer.INSTANCE, musicItemThumbnailOverlayRenderer);
        output.a(desc);
    }

    @Override
    public final N6.a_2[] b() {
        return new N6.a_2[]{MusicItemThumbnailOverlayRendererSerializer.INSTANCE};
    }

    @Override
    public final Object c(Q6.c_2 decoder) {
        P6.g_2 desc = descriptor;
        Q6.a_2 input = decoder.b(desc);
        MusicResponsiveListItemRenderer.Overlay.MusicItemThumbnailOverlayRenderer musicItemThumbnailOverlayRenderer = null;
        boolean reading = true;
        int i = 0;
        while (reading) {
            int index = input.g(desc);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    // Any index besides 0 and -1 throws N6.m_2 with that index.
                    throw new N6.m_2(index);
                }
                musicItemThumbnailOverlayRenderer = (MusicResponsiveListItemRenderer.Overlay.MusicItemThumbnailOverlayRenderer) input.l(desc, 0, MusicItemThumbnailOverlayRendererSerializer.INSTANCE, musicItemThumbnailOverlayRenderer);
                // A missing index 0 leaves i at 0 and the renderer null when the constructor runs.
                i = 1;
            }
        }
        input.a(desc);
        return new MusicResponsiveListItemRenderer.Overlay(i, musicItemThumbnailOverlayRenderer);
    }

    @Override
    public final P6.g_2 d() {
        return descriptor;
    }
}
