/*
 * Writes and reads MusicResponsiveListItemRenderer.FlexColumn objects, whose single field,
 * "musicResponsiveListItemFlexColumnRenderer", is handed to
 * MusicResponsiveListItemFlexColumnRendererSerializer.INSTANCE in both directions. While the
 * descriptor is set up, a JsonNamesImpl holding the string
 * "musicResponsiveListItemFixedColumnRenderer" is also passed to m. a writes the field
 * unconditionally, and c reads index 0 until input.g returns -1.
 */
package com.obdenix.innertube.models;

public final class FlexColumnSerializer implements R6.D_2 {

    public static final FlexColumnSerializer INSTANCE;

    private static final P6.g_2 descriptor;

    static {
        FlexColumnSerializer flexColumnSerializer = new FlexColumnSerializer();
        INSTANCE = flexColumnSerializer;
        R6.d0_2 pluginDescriptor = new R6.d0_2("com.obdenix.innertube.models.MusicResponsiveListItemRenderer.FlexColumn", flexColumnSerializer, 1);
        pluginDescriptor.l("musicResponsiveListItemFlexColumnRenderer", false);
        // m receives the JsonNamesImpl right after the l call for field 0, so this call follows
        // that field's registration rather than preceding it.
        pluginDescriptor.m(new JsonNamesImpl(new String[]{"musicResponsiveListItemFixedColumnRenderer"}));
        descriptor = pluginDescriptor;
    }

    @Override
    public final void a(Q6.d_2 encoder, Object value) {
        MusicResponsiveListItemRenderer.FlexColumn flexColumn = (MusicResponsiveListItemRenderer.FlexColumn) value;
        n6.j_2.f(flexColumn, "value");
        P6.g_2 desc = descriptor;
        Q6.b_2 output = encoder.b(desc);
        MusicResponsiveListItemRenderer.FlexColumn.MusicResponsiveListItemFlexColumnRenderer musicResponsiveListItemFlexColumnRenderer = flexColumn.musicResponsiveListItemFlexColumnRenderer;
        // No null check guards this write, in line with the false flag given to the field.
        output.A(desc, 0, MusicResponsiveListItemFlexColumnRendererSerializer.INSTANCE, musicResponsiveListItemFlexColumnRenderer);
        output.a(desc);
    }

    @Override
    public final N6.a_2[] b() {
        return new N6.a_2[]{MusicResponsiveListItemFlexColumnRendererSerializer.INSTANCE};
    }

    @Override
    public final Object c(Q6.c_2 decoder) {
        P6.g_2 desc = descriptor;
        Q6.a_2 input = decoder.b(desc);
        MusicResponsiveListItemRenderer.FlexColumn.MusicResponsiveListItemFlexColumnRenderer musicResponsiveListItemFlexColumnRenderer = null;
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
                // The renderer read so far goes back into l, so a second index 0 gives l the
                // earlier object. Without index 0, the FlexColumn is built with i = 0 and a null
                // renderer.
                musicResponsiveListItemFlexColumnRenderer = (MusicResponsiveListItemRenderer.FlexColumn.MusicResponsiveListItemFlexColumnRenderer) input.l(desc, 0, MusicResponsiveListItemFlexColumnRendererSerializer.INSTANCE, musicResponsiveListItemFlexColumnRenderer);
                i = 1;
            }
        }
        input.a(desc);
        return new MusicResponsiveListItemRenderer.FlexColumn(i, musicResponsiveListItemFlexColumnRenderer);
    }

    @Override
    public final P6.g_2 d() {
        return descriptor;
    }
}
