/*
 * Converts the innermost ViewCount type to and from an encoded form with one string field,
 * simpleText at index 0, and uses p0_2.a for the string itself. VideoViewCountRendererSerializer
 * hands its viewCount field here. This class follows the same skip-if-null writing and
 * mask-building reading.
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
import R6.p0_2;
import z4.e_2;

public final class ViewCountSerializer implements D_2 {
    public static final ViewCountSerializer INSTANCE = new ViewCountSerializer();
    private static final g_2 descriptor;

    static {
        d0_2 serialDescriptor = new d0_2("com.obdenix.innertube.models.YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results.Content.VideoPrimaryInfoRenderer.ViewCount.VideoViewCountRenderer.ViewCount", INSTANCE, 1);
        serialDescriptor.l("simpleText", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(d_2 encoder, Object value) {
        YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results.Content.VideoPrimaryInfoRenderer.ViewCount.VideoViewCountRenderer.ViewCount viewCount = (YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results.Content.VideoPrimaryInfoRenderer.ViewCount.VideoViewCountRenderer.ViewCount) value;
        g_2 desc = descriptor;
        b_2 output = encoder.b(desc);
        String simpleText = viewCount.simpleText;
        // A null simpleText is left out unless output.j(desc) returns true. An empty string is not
        // null, so it is written.
        if (output.j(desc) || simpleText != null) {
            output.e(desc, 0, p0_2.a, simpleText);
        }
        output.a(desc);
    }

    @Override
    public final a_2[] b() {
        return new a_2[]{e_2.v(p0_2.a)};
    }

    @Override
    public final Object c(c_2 decoder) {
        g_2 desc = descriptor;
        Q6.a_2 input = decoder.b(desc);
        String simpleText = null;
        boolean reading = true;
        int mask = 0;
        while (reading) {
            int index = input.g(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // q(...) receives the string read before, so a second index 0 passes the earlier
                // value back in, and mask stays 1 either way.
                simpleText = (String) input.q(desc, 0, p0_2.a, simpleText);
                mask = 1;
            } else {
                throw new m_2(index);
            }
        }
        input.a(desc);
        // mask shows whether index 0 arrived, not whether the string it produced is null, because
        // it is set to 1 after every q(...) call.
        return new YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results.Content.VideoPrimaryInfoRenderer.ViewCount.VideoViewCountRenderer.ViewCount(mask, simpleText);
    }

    @Override
    public final g_2 d() {
        return descriptor;
    }
}
