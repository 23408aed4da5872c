/*
 * Converts MusicResponsiveListItemRenderer.PlaylistItemData, with playlistSetVideoId at index 0
 * and videoId at index 1. Method a writes both on every call: index 0 through e with R6.p0_2.a and
 * index 1 through v. Method c reads them back, marking bits 1 and 2, and b wraps only the index 0
 * serializer with z4.e_2.v.
 */
package com.obdenix.innertube.models;

public final class PlaylistItemDataSerializer implements R6.D_2 {
    public static final PlaylistItemDataSerializer INSTANCE = new PlaylistItemDataSerializer();
    private static final P6.g_2 descriptor;

    static {
        R6.d0_2 builder = new R6.d0_2("com.obdenix.innertube.models.MusicResponsiveListItemRenderer.PlaylistItemData", INSTANCE, 2);
        builder.l("playlistSetVideoId", false);
        builder.l("videoId", false);
        descriptor = builder;
    }

    @Override
    public final void a(Q6.d_2 encoder, Object obj) {
        MusicResponsiveListItemRenderer.PlaylistItemData value = (MusicResponsiveListItemRenderer.PlaylistItemData) obj;
        P6.g_2 serialDesc = descriptor;
        Q6.b_2 output = encoder.b(serialDesc);
        // playlistSetVideoId goes through e, which matches the wrapped first entry in b, while
        // videoId uses v.
        output.e(descriptor, 0, R6.p0_2.a, value.playlistSetVideoId);
        output.v(descriptor, 1, value.videoId);
        output.a(serialDesc);
    }

    @Override
    public final Object c(Q6.c_2 decoder) {
        P6.g_2 serialDesc = descriptor;
        Q6.a_2 input = decoder.b(serialDesc);
        String playlistSetVideoId = null;
        String videoId = null;
        // bit set of the decoded field indices
        int mask = 0;
        boolean reading = true;
        while (reading) {
            int index = input.g(serialDesc);
            if (index != -1) {
                if (index == 0) {
                    // The current playlistSetVideoId, which is null at first, is passed back into
                    // q.
                    playlistSetVideoId = (String) input.q(descriptor, 0, R6.p0_2.a, playlistSetVideoId);
                    mask |= 1;
                } else {
                    if (index != 1) {
                        // Only indices 0 and 1 are accepted, and any other index throws N6.m_2.
                        throw new N6.m_2(index);
                    }
                    videoId = input.p(descriptor, 1);
                    mask |= 2;
                }
            } else {
                reading = false;
            }
        }
        input.a(serialDesc);
        // Unlike the other constructors in this package, this one takes the mask last, after both
        // strings.
        return new MusicResponsiveListItemRenderer.PlaylistItemData(playlistSetVideoId, videoId, mask);
    }

    @Override
    public final P6.g_2 d() {
        return descriptor;
    }

    @Override
    public final N6.a_2[] b() {
        R6.p0_2 stringSerializer = R6.p0_2.a;
        // Index 0 is wrapped and index 1 is the plain string serializer, matching how a writes
        // them.
        return new N6.a_2[]{z4.e_2.v(stringSerializer), stringSerializer};
    }
}
