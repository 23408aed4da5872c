/*
 * Converts Badges.MusicInlineBadgeRenderer to and from an encoded form with one field, icon at
 * index 0, and hands its contents to IconSerializer. BadgesSerializer calls it for its nested
 * renderer field. The static block builds the descriptor that a(...), c(...) and d() share.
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
import app.innertube.serializers.IconSerializer;

public final class MusicInlineBadgeRendererSerializer implements D_2 {
    public static final MusicInlineBadgeRendererSerializer INSTANCE = new MusicInlineBadgeRendererSerializer();
    private static final g_2 descriptor;

    static {
        d0_2 serialDescriptor = new d0_2("com.obdenix.innertube.models.Badges.MusicInlineBadgeRenderer", INSTANCE, 1);
        serialDescriptor.l("icon", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(d_2 encoder, Object value) {
        Badges.MusicInlineBadgeRenderer renderer = (Badges.MusicInlineBadgeRenderer) value;
        g_2 desc = descriptor;
        b_2 output = encoder.b(desc);
        // Uses the same A, l and unwrapped pairing as navigationEndpoint in the Automix
        // serializer, so the icon is written whatever it holds.
        output.A(desc, 0, IconSerializer.INSTANCE, renderer.icon);
        output.a(desc);
    }

    @Override
    public final a_2[] b() {
        return new a_2[]{IconSerializer.INSTANCE};
    }

    @Override
    public final Object c(c_2 decoder) {
        g_2 desc = descriptor;
        Q6.a_2 input = decoder.b(desc);
        Icon icon = null;
        boolean reading = true;
        int mask = 0;
        // Reads until index -1, and index 0 sets mask to 1. An input without icon builds the
        // renderer with mask 0 and a null icon, and any other index throws m_2.
        while (reading) {
            int index = input.g(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                icon = (Icon) input.l(desc, 0, IconSerializer.INSTANCE, icon);
                mask = 1;
            } else {
                throw new m_2(index);
            }
        }
        input.a(desc);
        return new Badges.MusicInlineBadgeRenderer(mask, icon);
    }

    @Override
    public final g_2 d() {
        return descriptor;
    }
}
