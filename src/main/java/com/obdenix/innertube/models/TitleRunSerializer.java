/*
 * Converts a single-field Run type nested deep inside YouTubeDataPage, whose only field, text,
 * sits at index 0. Method a writes text only when it is not null or output.j returns true. Method
 * c reads index 0 if it arrives and sets mask to 1, and any other index other than -1 throws.
 */
package com.obdenix.innertube.models;

public final class TitleRunSerializer implements R6.D_2 {
    public static final TitleRunSerializer INSTANCE = new TitleRunSerializer();
    private static final P6.g_2 descriptor;

    static {
        // The descriptor's long dotted name follows the type's nesting, and the count 1 matches
        // the single l call, which passes true for text.
        R6.d0_2 builder = new R6.d0_2("com.obdenix.innertube.models.YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results.Content.VideoSecondaryInfoRenderer.Owner.VideoOwnerRenderer.Title.Run", INSTANCE, 1);
        builder.l("text", true);
        descriptor = builder;
    }

    @Override
    public final void a(Q6.d_2 encoder, Object obj) {
        YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.Results_2.Content.VideoSecondaryInfoRenderer.Owner.VideoOwnerRenderer.Title.Run value = (YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.Results_2.Content.VideoSecondaryInfoRenderer.Owner.VideoOwnerRenderer.Title.Run) obj;
        String str = value.text;
        P6.g_2 serialDesc = descriptor;
        Q6.b_2 output = encoder.b(serialDesc);
        // A null text is left out unless j returns true, so by default an empty Run writes only
        // the open and close calls.
        if (output.j(descriptor) || str != null) {
            output.e(descriptor, 0, R6.p0_2.a, str);
        }
        output.a(serialDesc);
    }

    @Override
    public final Object c(Q6.c_2 decoder) {
        P6.g_2 serialDesc = descriptor;
        Q6.a_2 input = decoder.b(serialDesc);
        String str = null;
        boolean reading = true;
        // bit set of the decoded field indices
        int mask = 0;
        while (reading) {
            int index = input.g(serialDesc);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new N6.m_2(index);
                }
                str = (String) input.q(descriptor, 0, R6.p0_2.a, str);
                // Plain assignment is enough because index 0 is the only field.
                mask = 1;
            }
        }
        input.a(serialDesc);
        // If text never arrives, the Run is built with mask 0 and a null text.
        return new YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.Results_2.Content.VideoSecondaryInfoRenderer.Owner.VideoOwnerRenderer.Title.Run(mask, str);
    }

    @Override
    public final P6.g_2 d() {
        return descriptor;
    }

    @Override
    public final N6.a_2[] b() {
        // The single entry is the wrapped string serializer, matching the e call used in a.
        return new N6.a_2[]{z4.e_2.v(R6.p0_2.a)};
    }
}
