/*
 * Converts Badges to and from an encoded form with one field, musicInlineBadgeRenderer at index 0,
 * and hands its contents to MusicInlineBadgeRendererSerializer. Writing goes through a(...) and
 * reading through c(...), and both use the one descriptor built in the static block.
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

public final class BadgesSerializer implements D_2 {
    public static final BadgesSerializer INSTANCE = new BadgesSerializer();
    private static final g_2 descriptor;

    static {
        d0_2 serialDescriptor = new d0_2("com.obdenix.innertube.models.Badges", INSTANCE, 1);
        serialDescriptor.l("musicInlineBadgeRenderer", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(d_2 encoder, Object value) {
        Badges badges = (Badges) value;
        g_2 desc = descriptor;
        b_2 output = encoder.b(desc);
        // Written with e, and b() lists the serializer wrapped by e_2.v, the same pairing as the
        // q(...) read in c(...). The Automix serializer instead uses A and l with no wrapper for
        // its field.
        output.e(desc, 0, MusicInlineBadgeRendererSerializer.INSTANCE, badges.musicInlineBadgeRenderer);
        output.a(desc);
    }

    @Override
    public final a_2[] b() {
        return new a_2[]{e_2.v(MusicInlineBadgeRendererSerializer.INSTANCE)};
    }

    @Override
    public final Object c(c_2 decoder) {
        g_2 desc = descriptor;
        Q6.a_2 input = decoder.b(desc);
        Badges.MusicInlineBadgeRenderer musicInlineBadgeRenderer = null;
        boolean reading = true;
        int mask = 0;
        // A missing field leaves mask 0 and the renderer null. A repeated index 0 passes the
        // earlier value back into q(...) and sets the same bit again.
        while (reading) {
            int index = input.g(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                musicInlineBadgeRenderer = (Badges.MusicInlineBadgeRenderer) input.q(desc, 0, MusicInlineBadgeRendererSerializer.INSTANCE, musicInlineBadgeRenderer);
                mask = 1;
            } else {
                throw new m_2(index);
            }
        }
        input.a(desc);
        return new Badges(mask, musicInlineBadgeRenderer);
    }

    @Override
    public final g_2 d() {
        return descriptor;
    }
}
