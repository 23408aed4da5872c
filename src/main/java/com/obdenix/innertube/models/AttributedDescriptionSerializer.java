/*
 * Writes AttributedDescription objects to an encoder and builds them back from a decoder, using
 * one String field, "content", and one descriptor built when the class loads. a does the writing,
 * c does the reading, b lists the field's serializer and d hands out the descriptor. Both a and c
 * open and close their work with that same descriptor.
 */
package com.obdenix.innertube.models;

public final class AttributedDescriptionSerializer implements R6.D_2 {

    public static final AttributedDescriptionSerializer INSTANCE;

    private static final P6.g_2 descriptor;

    static {
        AttributedDescriptionSerializer attributedDescriptionSerializer = new AttributedDescriptionSerializer();
        INSTANCE = attributedDescriptionSerializer;
        // The count 1 matches the single l call below, and "content" becomes index 0 in a, b and
        // c. Its true flag pairs with the conditional write in a.
        R6.d0_2 pluginDescriptor = new R6.d0_2("com.obdenix.innertube.models.YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results.Content.VideoSecondaryInfoRenderer.AttributedDescription", attributedDescriptionSerializer, 1);
        pluginDescriptor.l("content", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void a(Q6.d_2 encoder, Object value) {
        YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.Results_2.Content.VideoSecondaryInfoRenderer.AttributedDescription attributedDescription = (YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.Results_2.Content.VideoSecondaryInfoRenderer.AttributedDescription) value;
        n6.j_2.f(attributedDescription, "value");
        String content = attributedDescription.content;
        P6.g_2 desc = descriptor;
        Q6.b_2 output = encoder.b(desc);
        boolean encodeContent = output.j(desc);
        // Index 0 is written only when j returns true or content is non-null, so a null content
        // with j false leaves the field out entirely.
        if (encodeContent || content != null) {
            output.e(desc, 0, R6.p0_2.a, content);
        }
        output.a(desc);
    }

    @Override
    public final N6.a_2[] b() {
        return new N6.a_2[]{z4.e_2.v(R6.p0_2.a)};
    }

    @Override
    public final Object c(Q6.c_2 decoder) {
        P6.g_2 desc = descriptor;
        Q6.a_2 input = decoder.b(desc);
        String content = null;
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
                content = (String) input.q(desc, 0, R6.p0_2.a, content);
                // i becomes 1 once index 0 is seen. If it never is, i stays 0 and the object is
                // built with a null content.
                i = 1;
            }
        }
        input.a(desc);
        return new YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.Results_2.Content.VideoSecondaryInfoRenderer.AttributedDescription(i, content);
    }

    @Override
    public final P6.g_2 d() {
        return descriptor;
    }
}
