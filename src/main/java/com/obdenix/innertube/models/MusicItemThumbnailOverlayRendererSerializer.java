/*
 * Converts MusicItemThumbnailOverlayRenderer to and from one required element, content at index 0,
 * and passes the nested Content object to MusicItemThumbnailOverlayContentSerializer. Encoding
 * therefore runs three levels deep: this class, then the Content serializer, then
 * MusicPlayButtonRendererSerializer2 for the play button. a() writes the element unconditionally,
 * c() loops over the decoder's indexes until -1, and b() lists the one delegate.
 */
package com.obdenix.innertube.models;

public final class MusicItemThumbnailOverlayRendererSerializer implements R6.D_2 {
    public static final MusicItemThumbnailOverlayRendererSerializer INSTANCE;
    private static final P6.g_2 descriptor;

    static {
        MusicItemThumbnailOverlayRendererSerializer musicItemThumbnailOverlayRendererSerializer = new MusicItemThumbnailOverlayRendererSerializer();
        // INSTANCE is assigned before the descriptor is built because the descriptor constructor
        // receives this serializer.
        INSTANCE = musicItemThumbnailOverlayRendererSerializer;
        R6.d0_2 pluginDescriptor = new R6.d0_2("com.obdenix.innertube.models.MusicResponsiveListItemRenderer.Overlay.MusicItemThumbnailOverlayRenderer", musicItemThumbnailOverlayRendererSerializer, 1);
        pluginDescriptor.l("content", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void a(Q6.d_2 encoder, Object value) {
        MusicResponsiveListItemRenderer.Overlay.MusicItemThumbnailOverlayRenderer musicItemThumbnailOverlayRenderer = (MusicResponsiveListItemRenderer.Overlay.MusicItemThumbnailOverlayRenderer) value;
        n6.j_2.f(musicItemThumbnailOverlayRenderer, "value");
        P6.g_2 serialDesc = descriptor;
        Q6.b_2 output = encoder.b(serialDesc);
        // The content field is handed over as it is; no presence check guards it.
        output.A(serialDesc, 0, MusicItemThumbnailOverlayContentSerializer.INSTANCE, musicItemThumbnailOverlayRenderer.content);
        output.a(serialDesc);
    }

    @Override
    public final N6.a_2[] b() {
        // b() must report the same delegate that a() and c() use for index 0.
        return new N6.a_2[]{MusicItemThumbnailOverlayContentSerializer.INSTANCE};
    }

    @Override
    public final Object c(Q6.c_2 decoder) {
        P6.g_2 serialDesc = descriptor;
        Q6.a_2 input = decoder.b(serialDesc);
        int __fieldPresentBits = 0;
        MusicResponsiveListItemRenderer.Overlay.MusicItemThumbnailOverlayRenderer.Content content = null;
        boolean notDone = true;
        while (notDone) {
            int elementIndex = input.g(serialDesc);
            if (elementIndex == -1) {
                notDone = false;
            } else if (elementIndex != 0) {
                // For an unknown index, decoding stops with N6.m_2 holding it.
                throw new N6.m_2(elementIndex);
            } else {
                content = (MusicResponsiveListItemRenderer.Overlay.MusicItemThumbnailOverlayRenderer.Content) input.l(serialDesc, 0, MusicItemThumbnailOverlayContentSerializer.INSTANCE, content);
                // Sets bit 0; a missing content element leaves the mask at 0 and a null content
                // for the constructor.
                __fieldPresentBits = 0 | 1;
            }
        }
        input.a(serialDesc);
        return new MusicResponsiveListItemRenderer.Overlay.MusicItemThumbnailOverlayRenderer(__fieldPresentBits, content);
    }

    @Override
    public final P6.g_2 d() {
        return descriptor;
    }
}
