/*
 * Converts MusicItemThumbnailOverlayRenderer.Content to and from one required element,
 * musicPlayButtonRenderer at index 0, and delegates that element's content to
 * MusicPlayButtonRendererSerializer2. It sits between MusicItemThumbnailOverlayRendererSerializer,
 * which uses it for its content element, and the play-button serializer, so the encoded nesting
 * follows the Java nesting. a() writes the element, c() reads it back, and b() reports the same
 * delegate.
 */
package com.obdenix.innertube.models;

public final class MusicItemThumbnailOverlayContentSerializer implements R6.D_2 {
    public static final MusicItemThumbnailOverlayContentSerializer INSTANCE;
    private static final P6.g_2 descriptor;

    static {
        MusicItemThumbnailOverlayContentSerializer musicItemThumbnailOverlayContentSerializer = new MusicItemThumbnailOverlayContentSerializer();
        INSTANCE = musicItemThumbnailOverlayContentSerializer;
        // The serial name is the full nested path, and the element count 1 matches the single l()
        // call.
        R6.d0_2 pluginDescriptor = new R6.d0_2("com.obdenix.innertube.models.MusicResponsiveListItemRenderer.Overlay.MusicItemThumbnailOverlayRenderer.Content", musicItemThumbnailOverlayContentSerializer, 1);
        pluginDescriptor.l("musicPlayButtonRenderer", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void a(Q6.d_2 encoder, Object value) {
        MusicResponsiveListItemRenderer.Overlay.MusicItemThumbnailOverlayRenderer.Content content = (MusicResponsiveListItemRenderer.Overlay.MusicItemThumbnailOverlayRenderer.Content) value;
        n6.j_2.f(content, "value");
        P6.g_2 serialDesc = descriptor;
        Q6.b_2 output = encoder.b(serialDesc);
        // Written through output.A with no presence check, since the descriptor flags this element
        // false.
        output.A(serialDesc, 0, MusicPlayButtonRendererSerializer2.INSTANCE, content.musicPlayButtonRenderer);
        output.a(serialDesc);
    }

    @Override
    public final N6.a_2[] b() {
        return new N6.a_2[]{MusicPlayButtonRendererSerializer2.INSTANCE};
    }

    @Override
    public final Object c(Q6.c_2 decoder) {
        P6.g_2 serialDesc = descriptor;
        Q6.a_2 input = decoder.b(serialDesc);
        int __fieldPresentBits = 0;
        MusicResponsiveListItemRenderer.Overlay.MusicItemThumbnailOverlayRenderer.Content.MusicPlayButtonRenderer musicPlayButtonRenderer = null;
        boolean notDone = true;
        while (notDone) {
            int elementIndex = input.g(serialDesc);
            if (elementIndex == -1) {
                notDone = false;
            } else if (elementIndex != 0) {
                // Any index other than 0 or -1 throws N6.m_2.
                throw new N6.m_2(elementIndex);
            } else {
                // Passing the current value back in means a second index 0 hands the first result
                // to the call.
                musicPlayButtonRenderer = (MusicResponsiveListItemRenderer.Overlay.MusicItemThumbnailOverlayRenderer.Content.MusicPlayButtonRenderer) input.l(serialDesc, 0, MusicPlayButtonRendererSerializer2.INSTANCE, musicPlayButtonRenderer);
                // The mask is 1 once the element has been read, and 0 if the structure ends with
                // -1 first, in which case null reaches the constructor with it.
                __fieldPresentBits = 0 | 1;
            }
        }
        input.a(serialDesc);
        return new MusicResponsiveListItemRenderer.Overlay.MusicItemThumbnailOverlayRenderer.Content(__fieldPresentBits, musicPlayButtonRenderer);
    }

    @Override
    public final P6.g_2 d() {
        return descriptor;
    }
}
