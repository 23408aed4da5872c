/*
 * Converts MusicTwoRowItemRenderer, which has seven fields at indices 0 to 6, through nested
 * serializers. Title, thumbnailRenderer and navigationEndpoint, at indices 0, 4 and 5, are written
 * with A and read with l, and b lists them unwrapped. The other four indices are written with e,
 * read with q and wrapped by z4.e_2.v in b. subtitleBadges takes its serializer lazily from
 * $childSerializers[2], so a, c and b all read the same slot. Method c loops until -1, keeps each
 * value with its mask bit and builds the renderer from the mask plus the seven values.
 */
package com.obdenix.innertube.models;

import java.util.List;
import app.innertube.serializers.NavigationEndpointSerializer;
import app.innertube.serializers.RunsSerializer;

public final class MusicTwoRowItemRendererSerializer implements R6.D_2 {
    public static final MusicTwoRowItemRendererSerializer INSTANCE = new MusicTwoRowItemRendererSerializer();
    private static final P6.g_2 descriptor;

    static {
        // The count 7 must match the seven l calls, and their order is the index used by every
        // other method here.
        R6.d0_2 builder = new R6.d0_2("com.obdenix.innertube.models.MusicTwoRowItemRenderer", INSTANCE, 7);
        builder.l("title", false);
        builder.l("subtitle", false);
        builder.l("subtitleBadges", false);
        builder.l("menu", false);
        builder.l("thumbnailRenderer", false);
        builder.l("navigationEndpoint", false);
        builder.l("thumbnailOverlay", false);
        descriptor = builder;
    }

    @Override
    public final void a(Q6.d_2 encoder, Object obj) {
        MusicTwoRowItemRenderer value = (MusicTwoRowItemRenderer) obj;
        P6.g_2 serialDesc = descriptor;
        Q6.b_2 output = encoder.b(serialDesc);
        Y5.g_2[] childSerializers = MusicTwoRowItemRenderer.$childSerializers;
        // One RunsSerializer instance serves both title and subtitle, indices 0 and 1.
        RunsSerializer runsSerializer = RunsSerializer.INSTANCE;
        output.A(descriptor, 0, runsSerializer, value.title);
        output.e(descriptor, 1, runsSerializer, value.subtitle);
        // Index 2 reads its serializer from slot 2 of $childSerializers, so that slot and this
        // index must move together.
        output.e(descriptor, 2, (N6.a_2) childSerializers[2].getValue(), value.subtitleBadges);
        output.e(descriptor, 3, MenuSerializer.INSTANCE, value.menu);
        output.A(descriptor, 4, ThumbnailRendererSerializer.INSTANCE, value.thumbnailRenderer);
        output.A(descriptor, 5, NavigationEndpointSerializer.INSTANCE, value.navigationEndpoint);
        // thumbnailOverlay has the type MusicResponsiveListItemRenderer.Overlay and is handled by
        // OverlaySerializer.INSTANCE.
        output.e(descriptor, 6, OverlaySerializer.INSTANCE, value.thumbnailOverlay);
        output.a(serialDesc);
    }

    @Override
    public final Object c(Q6.c_2 decoder) {
        P6.g_2 serialDesc = descriptor;
        Q6.a_2 input = decoder.b(serialDesc);
        Y5.g_2[] childSerializers = MusicTwoRowItemRenderer.$childSerializers;
        Runs title = null;
        boolean reading = true;
        // bit set of the decoded field indices
        int mask = 0;
        Runs subtitle = null;
        List subtitleBadges = null;
        Menu menu = null;
        ThumbnailRenderer thumbnailRenderer = null;
        NavigationEndpoint navigationEndpoint = null;
        MusicResponsiveListItemRenderer.Overlay thumbnailOverlay = null;
        while (reading) {
            int index = input.g(serialDesc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Title is read with l and the RunsSerializer instance, and subtitle in the
                    // next case uses q with the same serializer.
                    title = (Runs) input.l(descriptor, 0, RunsSerializer.INSTANCE, title);
                    mask |= 1;
                    break;
                case 1:
                    subtitle = (Runs) input.q(descriptor, 1, RunsSerializer.INSTANCE, subtitle);
                    mask |= 2;
                    break;
                case 2:
                    subtitleBadges = (List) input.q(descriptor, 2, (N6.a_2) childSerializers[2].getValue(), subtitleBadges);
                    mask |= 4;
                    break;
                case 3:
                    menu = (Menu) input.q(descriptor, 3, MenuSerializer.INSTANCE, menu);
                    mask |= 8;
                    break;
                case 4:
                    // thumbnailRenderer and navigationEndpoint, at indices 4 and 5, use l like
                    // title, which matches their unwrapped entries in b.
                    thumbnailRenderer = (ThumbnailRenderer) input.l(descriptor, 4, ThumbnailRendererSerializer.INSTANCE, thumbnailRenderer);
                    mask |= 16;
                    break;
                case 5:
                    navigationEndpoint = (NavigationEndpoint) input.l(descriptor, 5, NavigationEndpointSerializer.INSTANCE, navigationEndpoint);
                    mask |= 32;
                    break;
                case 6:
                    thumbnailOverlay = (MusicResponsiveListItemRenderer.Overlay) input.q(descriptor, 6, OverlaySerializer.INSTANCE, thumbnailOverlay);
                    mask |= 64;
                    break;
                default:
                    // Indices above 6 or below -1 throw N6.m_2 with the index.
                    throw new N6.m_2(index);
            }
        }
        input.a(serialDesc);
        // The constructor takes the mask first and then the values in index order from 0 to 6.
        return new MusicTwoRowItemRenderer(mask, title, subtitle, subtitleBadges, menu, thumbnailRenderer, navigationEndpoint, thumbnailOverlay);
    }

    @Override
    public final P6.g_2 d() {
        return descriptor;
    }

    @Override
    public final N6.a_2[] b() {
        Y5.g_2[] childSerializers = MusicTwoRowItemRenderer.$childSerializers;
        RunsSerializer runsSerializer = RunsSerializer.INSTANCE;
        // The entry at each position is the serializer for that index, with indices 1, 2, 3 and 6
        // wrapped by z4.e_2.v.
        return new N6.a_2[]{runsSerializer, z4.e_2.v(runsSerializer), z4.e_2.v((N6.a_2) childSerializers[2].getValue()), z4.e_2.v(MenuSerializer.INSTANCE), ThumbnailRendererSerializer.INSTANCE, NavigationEndpointSerializer.INSTANCE, z4.e_2.v(OverlaySerializer.INSTANCE)};
    }
}
