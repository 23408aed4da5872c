/*
 * Converts VideoPrimaryInfoRenderer.ViewCount.VideoViewCountRenderer to and from an encoded form
 * with one field, viewCount at index 0, whose contents go through ViewCountSerializer. The field
 * is registered with true and written only when it is non-null or output.j(desc) returns true.
 * Reading collects it into a mask that is passed to the constructor.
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
import z4.e_2;

public final class VideoViewCountRendererSerializer implements D_2 {
    public static final VideoViewCountRendererSerializer INSTANCE = new VideoViewCountRendererSerializer();
    private static final g_2 descriptor;

    static {
        d0_2 serialDescriptor = new d0_2("com.obdenix.innertube.models.YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results.Content.VideoPrimaryInfoRenderer.ViewCount.VideoViewCountRenderer", INSTANCE, 1);
        // Registered with true, like the two fields of VideoSecondaryInfoRendererSerializer, and
        // not false like the renderer serializers before it.
        serialDescriptor.l("viewCount", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(d_2 encoder, Object value) {
        YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results.Content.VideoPrimaryInfoRenderer.ViewCount.VideoViewCountRenderer renderer = (YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results.Content.VideoPrimaryInfoRenderer.ViewCount.VideoViewCountRenderer) value;
        g_2 desc = descriptor;
        b_2 output = encoder.b(desc);
        YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results.Content.VideoPrimaryInfoRenderer.ViewCount.VideoViewCountRenderer.ViewCount viewCount = renderer.viewCount;
        // When viewCount is null and j(desc) returns false, nothing is written between b(desc) and
        // a(desc). Otherwise the value, null or not, goes through e with ViewCountSerializer.
        if (output.j(desc) || viewCount != null) {
            output.e(desc, 0, ViewCountSerializer.INSTANCE, viewCount);
        }
        output.a(desc);
    }

    @Override
    public final a_2[] b() {
        return new a_2[]{e_2.v(ViewCountSerializer.INSTANCE)};
    }

    @Override
    public final Object c(c_2 decoder) {
        g_2 desc = descriptor;
        Q6.a_2 input = decoder.b(desc);
        YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results.Content.VideoPrimaryInfoRenderer.ViewCount.VideoViewCountRenderer.ViewCount viewCount = null;
        boolean reading = true;
        int mask = 0;
        // Index 0 stores the value and sets mask to 1, -1 ends the loop, and any other index
        // throws m_2. A missing field reaches the constructor as mask 0 with viewCount null.
        while (reading) {
            int index = input.g(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                viewCount = (YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results.Content.VideoPrimaryInfoRenderer.ViewCount.VideoViewCountRenderer.ViewCount) input.q(desc, 0, ViewCountSerializer.INSTANCE, viewCount);
                mask = 1;
            } else {
                throw new m_2(index);
            }
        }
        input.a(desc);
        return new YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results.Content.VideoPrimaryInfoRenderer.ViewCount.VideoViewCountRenderer(mask, viewCount);
    }

    @Override
    public final g_2 d() {
        return descriptor;
    }
}
