/*
 * Converts MusicResponsiveListItemRenderer to and from an encoded form with eight fields at
 * indexes 0 to 7, in the order registered in the static block. The three list fields take their
 * serializers from MusicResponsiveListItemRenderer.childSerializers through getValue(), and the
 * rest use the INSTANCE of each nested serializer. a(...) writes the fields in index order, c(...)
 * reads them in whatever order the input gives and records each index seen as a bit in mask, and
 * b() lists the serializers by the same indexes.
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
import java.util.List;
import app.innertube.serializers.NavigationEndpointSerializer;
import z4.e_2;

public final class MusicResponsiveListItemRendererSerializer implements D_2 {
    public static final MusicResponsiveListItemRendererSerializer INSTANCE = new MusicResponsiveListItemRendererSerializer();
    private static final g_2 descriptor;

    static {
        // The count of 8 matches the eight l(...) registrations that follow. Their order fixes
        // every index used in a(...), b() and c(...), so moving one of these lines means changing
        // all three methods to match.
        d0_2 serialDescriptor = new d0_2("com.obdenix.innertube.models.MusicResponsiveListItemRenderer", INSTANCE, 8);
        serialDescriptor.l("badges", false);
        serialDescriptor.l("fixedColumns", false);
        serialDescriptor.l("flexColumns", false);
        serialDescriptor.l("thumbnail", false);
        serialDescriptor.l("menu", false);
        serialDescriptor.l("playlistItemData", false);
        serialDescriptor.l("overlay", false);
        serialDescriptor.l("navigationEndpoint", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(d_2 encoder, Object value) {
        MusicResponsiveListItemRenderer renderer = (MusicResponsiveListItemRenderer) value;
        g_2 desc = descriptor;
        b_2 output = encoder.b(desc);
        output.e(desc, 0, (a_2) MusicResponsiveListItemRenderer.childSerializers[0].getValue(), renderer.badges);
        output.e(desc, 1, (a_2) MusicResponsiveListItemRenderer.childSerializers[1].getValue(), renderer.fixedColumns);
        // flexColumns is the one field written with A rather than e. b() lists it without the
        // e_2.v wrapper, matching its l(...) read in c(...), while every other field follows the
        // e, q and wrapper pattern.
        output.A(desc, 2, (a_2) MusicResponsiveListItemRenderer.childSerializers[2].getValue(), renderer.flexColumns);
        output.e(desc, 3, ThumbnailRendererSerializer.INSTANCE, renderer.thumbnail);
        output.e(desc, 4, MenuSerializer.INSTANCE, renderer.menu);
        output.e(desc, 5, PlaylistItemDataSerializer.INSTANCE, renderer.playlistItemData);
        output.e(desc, 6, OverlaySerializer.INSTANCE, renderer.overlay);
        output.e(desc, 7, NavigationEndpointSerializer.INSTANCE, renderer.navigationEndpoint);
        output.a(desc);
    }

    @Override
    public final a_2[] b() {
        // Entries 0 to 2 come from childSerializers so they line up with badges, fixedColumns and
        // flexColumns at the same indexes. Only entry 2 is left unwrapped.
        Y5.g_2[] lazySerializers = MusicResponsiveListItemRenderer.childSerializers;
        return new a_2[]{e_2.v((a_2) lazySerializers[0].getValue()), e_2.v((a_2) lazySerializers[1].getValue()), (a_2) lazySerializers[2].getValue(), e_2.v(ThumbnailRendererSerializer.INSTANCE), e_2.v(MenuSerializer.INSTANCE), e_2.v(PlaylistItemDataSerializer.INSTANCE), e_2.v(OverlaySerializer.INSTANCE), e_2.v(NavigationEndpointSerializer.INSTANCE)};
    }

    @Override
    public final Object c(c_2 decoder) {
        g_2 desc = descriptor;
        Q6.a_2 input = decoder.b(desc);
        Y5.g_2[] lazySerializers = MusicResponsiveListItemRenderer.childSerializers;
        List badges = null;
        List fixedColumns = null;
        List flexColumns = null;
        ThumbnailRenderer thumbnailRenderer = null;
        Menu menu = null;
        MusicResponsiveListItemRenderer.PlaylistItemData playlistItemData = null;
        MusicResponsiveListItemRenderer.Overlay overlay = null;
        NavigationEndpoint navigationEndpoint = null;
        int mask = 0;
        int reading = 1;
        while (reading != 0) {
            int index = input.g(desc);
            switch (index) {
                // break leaves only the switch, and the while test then sees reading at 0 and
                // stops. The other cases use continue to go straight to the next index.
                case -1:
                    reading = 0;
                    break;
                case 0:
                    badges = (List) input.q(desc, 0, (a_2) lazySerializers[0].getValue(), badges);
                    // Each index sets its own bit, 1 shifted left by the index. For example, an
                    // input with badges, flexColumns and navigationEndpoint gives 1 | 4 | 128 =
                    // 133, and the constructor receives that with the other five fields null.
                    mask |= 1;
                    continue;
                case 1:
                    fixedColumns = (List) input.q(desc, 1, (a_2) lazySerializers[1].getValue(), fixedColumns);
                    mask |= 2;
                    continue;
                case 2:
                    flexColumns = (List) input.l(desc, 2, (a_2) lazySerializers[2].getValue(), flexColumns);
                    mask |= 4;
                    continue;
                case 3:
                    thumbnailRenderer = (ThumbnailRenderer) input.q(desc, 3, ThumbnailRendererSerializer.INSTANCE, thumbnailRenderer);
                    mask |= 8;
                    continue;
                case 4:
                    menu = (Menu) input.q(desc, 4, MenuSerializer.INSTANCE, menu);
                    mask |= 16;
                    continue;
                case 5:
                    playlistItemData = (MusicResponsiveListItemRenderer.PlaylistItemData) input.q(desc, 5, PlaylistItemDataSerializer.INSTANCE, playlistItemData);
                    mask |= 32;
                    continue;
                case 6:
                    overlay = (MusicResponsiveListItemRenderer.Overlay) input.q(desc, 6, OverlaySerializer.INSTANCE, overlay);
                    mask |= 64;
                    continue;
                case 7:
                    navigationEndpoint = (NavigationEndpoint) input.q(desc, 7, NavigationEndpointSerializer.INSTANCE, navigationEndpoint);
                    mask |= 128;
                    continue;
                default:
                    // An index outside 0 to 7 throws m_2 with that index, so decoding stops
                    // without building a renderer.
                    throw new m_2(index);
            }
        }
        input.a(desc);
        return new MusicResponsiveListItemRenderer(mask, badges, fixedColumns, flexColumns, thumbnailRenderer, menu, playlistItemData, overlay, navigationEndpoint);
    }

    @Override
    public final g_2 d() {
        return descriptor;
    }
}
