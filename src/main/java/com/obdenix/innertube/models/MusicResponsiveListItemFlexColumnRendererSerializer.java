/*
 * Writes and reads MusicResponsiveListItemFlexColumnRenderer objects, whose one field, "text",
 * holds a Runs value handled by RunsSerializer.INSTANCE. a writes text at index 0, and c reads it
 * back, building the object from the value and a one-bit mask.
 */
package com.obdenix.innertube.models;

import app.innertube.serializers.RunsSerializer;

public final class MusicResponsiveListItemFlexColumnRendererSerializer implements R6.D_2 {

    public static final MusicResponsiveListItemFlexColumnRendererSerializer INSTANCE;

    private static final P6.g_2 descriptor;

    static {
        MusicResponsiveListItemFlexColumnRendererSerializer musicResponsiveListItemFlexColumnRendererSerializer = new MusicResponsiveListItemFlexColumnRendererSerializer();
        INSTANCE = musicResponsiveListItemFlexColumnRendererSerializer;
        R6.d0_2 pluginDescriptor = new R6.d0_2("com.obdenix.innertube.models.MusicResponsiveListItemRenderer.FlexColumn.MusicResponsiveListItemFlexColumnRenderer", musicResponsiveListItemFlexColumnRendererSerializer, 1);
        // The field is registered with false, so a writes text with no condition. It still goes
        // through e in a and q in c, and its entry in b is wrapped by z4.e_2.v.
        pluginDescriptor.l("text", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void a(Q6.d_2 encoder, Object value) {
        MusicResponsiveListItemRenderer.FlexColumn.MusicResponsiveListItemFlexColumnRenderer musicResponsiveListItemFlexColumnRenderer = (MusicResponsiveListItemRenderer.FlexColumn.MusicResponsiveListItemFlexColumnRenderer) value;
        n6.j_2.f(musicResponsiveListItemFlexColumnRenderer, "value");
        P6.g_2 desc = descriptor;
        Q6.b_2 output = encoder.b(desc);
        Runs runs = musicResponsiveListItemFlexColumnRenderer.text;
        // e is called even when runs is null, since no condition guards this call.
        output.e(desc, 0, RunsSerializer.INSTANCE, runs);
        output.a(desc);
    }

    @Override
    public final N6.a_2[] b() {
        return new N6.a_2[]{z4.e_2.v(RunsSerializer.INSTANCE)};
    }

    @Override
    public final Object c(Q6.c_2 decoder) {
        P6.g_2 desc = descriptor;
        Q6.a_2 input = decoder.b(desc);
        Runs runs = null;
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
                // q receives the runs read so far. i becomes 1 on index 0 and stays 0 otherwise,
                // leaving runs null.
                runs = (Runs) input.q(desc, 0, RunsSerializer.INSTANCE, runs);
                i = 1;
            }
        }
        input.a(desc);
        return new MusicResponsiveListItemRenderer.FlexColumn.MusicResponsiveListItemFlexColumnRenderer(i, runs);
    }

    @Override
    public final P6.g_2 d() {
        return descriptor;
    }
}
