/*
 * Converts the SubscriberCountText of a video owner renderer to and from one optional string
 * element, simpleText at index 0, with R6.p0_2.a handling the string. a() leaves the element out
 * when simpleText is null unless output.j returns true. c() sets presence bit 0 only when the
 * decoder yields index 0, so an absent element reaches the constructor as mask 0 with a null
 * string.
 */
package com.obdenix.innertube.models;

public final class SubscriberCountTextSerializer implements R6.D_2 {
    public static final SubscriberCountTextSerializer INSTANCE;
    private static final P6.g_2 descriptor;

    static {
        SubscriberCountTextSerializer subscriberCountTextSerializer = new SubscriberCountTextSerializer();
        INSTANCE = subscriberCountTextSerializer;
        // The serial name is a fixed string containing Results.Results, while the Java type path
        // runs through Results.InnerResults; changing the Java nesting leaves this name unchanged.
        R6.d0_2 pluginDescriptor = new R6.d0_2("com.obdenix.innertube.models.YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results.Content.VideoSecondaryInfoRenderer.Owner.VideoOwnerRenderer.SubscriberCountText", subscriberCountTextSerializer, 1);
        // The true flag marks simpleText as optional, which is why a() guards the write below.
        pluginDescriptor.l("simpleText", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void a(Q6.d_2 encoder, Object value) {
        YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.InnerResults.Content.VideoSecondaryInfoRenderer.Owner.VideoOwnerRenderer.SubscriberCountText subscriberCountText = (YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.InnerResults.Content.VideoSecondaryInfoRenderer.Owner.VideoOwnerRenderer.SubscriberCountText) value;
        n6.j_2.f(subscriberCountText, "value");
        String str = subscriberCountText.simpleText;
        P6.g_2 serialDesc = descriptor;
        Q6.b_2 output = encoder.b(serialDesc);
        // optional element: written only when set or when the encoder asks for defaults
        if (output.j(serialDesc) || str != null) {
            output.e(serialDesc, 0, R6.p0_2.a, str);
        }
        output.a(serialDesc);
    }

    @Override
    public final N6.a_2[] b() {
        // The string serializer is wrapped by z4.e_2.v, matching the output.e write and input.q
        // read of the same element.
        return new N6.a_2[]{z4.e_2.v(R6.p0_2.a)};
    }

    @Override
    public final Object c(Q6.c_2 decoder) {
        P6.g_2 serialDesc = descriptor;
        Q6.a_2 input = decoder.b(serialDesc);
        int __fieldPresentBits = 0;
        String str = null;
        boolean notDone = true;
        while (notDone) {
            int elementIndex = input.g(serialDesc);
            if (elementIndex == -1) {
                notDone = false;
            } else if (elementIndex != 0) {
                // Any other index throws N6.m_2.
                throw new N6.m_2(elementIndex);
            } else {
                // The previous string is passed back in, so a repeated index 0 hands the earlier
                // text to the call.
                str = (String) input.q(serialDesc, 0, R6.p0_2.a, str);
                __fieldPresentBits = 0 | 1;
            }
        }
        input.a(serialDesc);
        return new YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.InnerResults.Content.VideoSecondaryInfoRenderer.Owner.VideoOwnerRenderer.SubscriberCountText(__fieldPresentBits, str);
    }

    @Override
    public final P6.g_2 d() {
        return descriptor;
    }
}
