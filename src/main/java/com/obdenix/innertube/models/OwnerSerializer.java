/*
 * Writes and reads VideoSecondaryInfoRenderer.Owner objects, whose single optional field,
 * "videoOwnerRenderer", is delegated to VideoOwnerRendererSerializer.INSTANCE. a writes that field
 * only when output.j(desc) is true or the field is non-null. c reads it through q until input.g
 * returns -1, and builds the Owner with a null renderer when index 0 never appears.
 */
package com.obdenix.innertube.models;

public final class OwnerSerializer implements R6.D_2 {

    public static final OwnerSerializer INSTANCE;

    private static final P6.g_2 descriptor;

    static {
        OwnerSerializer ownerSerializer = new OwnerSerializer();
        INSTANCE = ownerSerializer;
        R6.d0_2 pluginDescriptor = new R6.d0_2("com.obdenix.innertube.models.YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results.Content.VideoSecondaryInfoRenderer.Owner", ownerSerializer, 1);
        // The true flag pairs with the conditional write in a and the z4.e_2.v wrapping in b.
        pluginDescriptor.l("videoOwnerRenderer", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void a(Q6.d_2 encoder, Object value) {
        YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.Results_2.Content.VideoSecondaryInfoRenderer.Owner owner = (YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.Results_2.Content.VideoSecondaryInfoRenderer.Owner) value;
        n6.j_2.f(owner, "value");
        YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.Results_2.Content.VideoSecondaryInfoRenderer.Owner.VideoOwnerRenderer videoOwnerRenderer = owner.videoOwnerRenderer;
        P6.g_2 desc = descriptor;
        Q6.b_2 output = encoder.b(desc);
        boolean encodeRenderer = output.j(desc);
        // With j false and a null renderer, nothing goes to output between encoder.b and output.a.
        if (encodeRenderer || videoOwnerRenderer != null) {
            output.e(desc, 0, VideoOwnerRendererSerializer.INSTANCE, videoOwnerRenderer);
        }
        output.a(desc);
    }

    @Override
    public final N6.a_2[] b() {
        return new N6.a_2[]{z4.e_2.v(VideoOwnerRendererSerializer.INSTANCE)};
    }

    @Override
    public final Object c(Q6.c_2 decoder) {
        P6.g_2 desc = descriptor;
        Q6.a_2 input = decoder.b(desc);
        YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.Results_2.Content.VideoSecondaryInfoRenderer.Owner.VideoOwnerRenderer videoOwnerRenderer = null;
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
                // q receives the renderer read so far. i is simply set to 1 rather than OR-ed,
                // since there is only one bit to track.
                videoOwnerRenderer = (YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.Results_2.Content.VideoSecondaryInfoRenderer.Owner.VideoOwnerRenderer) input.q(desc, 0, VideoOwnerRendererSerializer.INSTANCE, videoOwnerRenderer);
                i = 1;
            }
        }
        input.a(desc);
        // With no index 0, the Owner gets i = 0 and a null renderer.
        return new YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.Results_2.Content.VideoSecondaryInfoRenderer.Owner(i, videoOwnerRenderer);
    }

    @Override
    public final P6.g_2 d() {
        return descriptor;
    }
}
