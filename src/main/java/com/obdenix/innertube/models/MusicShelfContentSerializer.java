/*
 * Converts MusicShelfRenderer.Content, which has two fields, each handled by its own nested
 * serializer. Index 0 goes through MusicResponsiveListItemRendererSerializer.INSTANCE and index 1
 * through ContinuationItemRendererSerializer.INSTANCE. Both are written with e and read with q,
 * and b wraps both with z4.e_2.v. Method c records the indices that arrived in the mask, bits 1
 * and 2, and leaves a missing renderer null.
 */
package com.obdenix.innertube.models;

public final class MusicShelfContentSerializer implements R6.D_2 {
    public static final MusicShelfContentSerializer INSTANCE = new MusicShelfContentSerializer();
    private static final P6.g_2 descriptor;

    static {
        R6.d0_2 builder = new R6.d0_2("com.obdenix.innertube.models.MusicShelfRenderer.Content", INSTANCE, 2);
        builder.l("musicResponsiveListItemRenderer", false);
        builder.l("continuationItemRenderer", false);
        descriptor = builder;
    }

    @Override
    public final void a(Q6.d_2 encoder, Object obj) {
        MusicShelfRenderer.Content value = (MusicShelfRenderer.Content) obj;
        P6.g_2 serialDesc = descriptor;
        Q6.b_2 output = encoder.b(serialDesc);
        // Both fields are written on every call, even when a value is null; MusicShelfContentsKt
        // relies on exactly one of them being set in practice, testing each for null.
        output.e(descriptor, 0, MusicResponsiveListItemRendererSerializer.INSTANCE, value.musicResponsiveListItemRenderer);
        output.e(descriptor, 1, ContinuationItemRendererSerializer.INSTANCE, value.continuationItemRenderer);
        output.a(serialDesc);
    }

    @Override
    public final Object c(Q6.c_2 decoder) {
        P6.g_2 serialDesc = descriptor;
        Q6.a_2 input = decoder.b(serialDesc);
        MusicResponsiveListItemRenderer musicResponsiveListItemRenderer = null;
        ContinuationItemRenderer continuationItemRenderer = null;
        boolean reading = true;
        // bit set of the decoded field indices
        int mask = 0;
        while (reading) {
            int index = input.g(serialDesc);
            if (index != -1) {
                if (index == 0) {
                    // The previously decoded renderer, which is null at first, is passed back into
                    // q for this index.
                    musicResponsiveListItemRenderer = (MusicResponsiveListItemRenderer) input.q(descriptor, 0, MusicResponsiveListItemRendererSerializer.INSTANCE, musicResponsiveListItemRenderer);
                    mask |= 1;
                } else {
                    if (index != 1) {
                        // Any index other than 0 or 1 throws N6.m_2.
                        throw new N6.m_2(index);
                    }
                    continuationItemRenderer = (ContinuationItemRenderer) input.q(descriptor, 1, ContinuationItemRendererSerializer.INSTANCE, continuationItemRenderer);
                    mask |= 2;
                }
            } else {
                reading = false;
            }
        }
        input.a(serialDesc);
        // If only index 1 arrives, the mask is 2 and musicResponsiveListItemRenderer is null,
        // which getMusicItems skips.
        return new MusicShelfRenderer.Content(mask, musicResponsiveListItemRenderer, continuationItemRenderer);
    }

    @Override
    public final P6.g_2 d() {
        return descriptor;
    }

    @Override
    public final N6.a_2[] b() {
        // The wrapped serializers follow the same index order as the l calls in the static block.
        return new N6.a_2[]{z4.e_2.v(MusicResponsiveListItemRendererSerializer.INSTANCE), z4.e_2.v(ContinuationItemRendererSerializer.INSTANCE)};
    }
}
