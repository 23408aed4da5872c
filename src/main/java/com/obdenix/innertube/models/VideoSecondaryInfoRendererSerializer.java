/*
 * Converts the VideoSecondaryInfoRenderer nested in YouTubeDataPage to and from an encoded form
 * with two fields, owner at index 0 and attributedDescription at index 1, handled by
 * OwnerSerializer and AttributedDescriptionSerializer. Both are registered with true. a(...)
 * writes each field only when it is not null or output.j(desc) returns true. c(...) reads the
 * fields in any order and records them in a two-bit mask.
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

public final class VideoSecondaryInfoRendererSerializer implements D_2 {
    public static final VideoSecondaryInfoRendererSerializer INSTANCE = new VideoSecondaryInfoRendererSerializer();
    private static final g_2 descriptor;

    static {
        d0_2 serialDescriptor = new d0_2("com.obdenix.innertube.models.YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results.Content.VideoSecondaryInfoRenderer", INSTANCE, 2);
        // Registered with true, as in the two view-count serializers. Those three are the classes
        // in these files whose a(...) can leave a null field out.
        serialDescriptor.l("owner", true);
        serialDescriptor.l("attributedDescription", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(d_2 encoder, Object value) {
        YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results.Content.VideoSecondaryInfoRenderer renderer = (YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results.Content.VideoSecondaryInfoRenderer) value;
        g_2 desc = descriptor;
        b_2 output = encoder.b(desc);
        // Both fields are taken into locals before any write, but the writes still go in index
        // order, 0 then 1.
        YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results.Content.VideoSecondaryInfoRenderer.AttributedDescription attributedDescription = renderer.attributedDescription;
        YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results.Content.VideoSecondaryInfoRenderer.Owner owner = renderer.owner;
        // j(desc) is called again before each field rather than once. When it returns false and
        // owner is null, index 0 is not written at all. With both fields null, nothing is written
        // between b(desc) and a(desc).
        if (output.j(desc) || owner != null) {
            output.e(desc, 0, OwnerSerializer.INSTANCE, owner);
        }
        if (output.j(desc) || attributedDescription != null) {
            output.e(desc, 1, AttributedDescriptionSerializer.INSTANCE, attributedDescription);
        }
        output.a(desc);
    }

    @Override
    public final a_2[] b() {
        return new a_2[]{e_2.v(OwnerSerializer.INSTANCE), e_2.v(AttributedDescriptionSerializer.INSTANCE)};
    }

    @Override
    public final Object c(c_2 decoder) {
        g_2 desc = descriptor;
        Q6.a_2 input = decoder.b(desc);
        YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results.Content.VideoSecondaryInfoRenderer.AttributedDescription attributedDescription = null;
        YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results.Content.VideoSecondaryInfoRenderer.Owner owner = null;
        boolean reading = true;
        int mask = 0;
        while (reading) {
            int index = input.g(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                owner = (YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results.Content.VideoSecondaryInfoRenderer.Owner) input.q(desc, 0, OwnerSerializer.INSTANCE, owner);
                mask |= 1;
            } else if (index == 1) {
                attributedDescription = (YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results.Content.VideoSecondaryInfoRenderer.AttributedDescription) input.q(desc, 1, AttributedDescriptionSerializer.INSTANCE, attributedDescription);
                // mask uses |= because two bits are in play: owner alone gives 1, the description
                // alone gives 2, and both give 3. A repeated index sets its bit again with no
                // change.
                mask |= 2;
            } else {
                throw new m_2(index);
            }
        }
        input.a(desc);
        return new YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results.Content.VideoSecondaryInfoRenderer(mask, owner, attributedDescription);
    }

    @Override
    public final g_2 d() {
        return descriptor;
    }
}
