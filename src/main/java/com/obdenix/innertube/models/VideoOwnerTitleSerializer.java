/*
 * Converts the Title of a video owner renderer to and from one optional list element, runs at
 * index 0. The element serializer comes from slot 0 of Title.childSerializers through getValue(),
 * read separately by a(), b() and c(), so all three use the serializer Title defines. a() writes
 * runs only when it is non-null or when output.j returns true. c() loops until index -1 and hands
 * the presence mask and the list to the Title constructor.
 */
package com.obdenix.innertube.models;

import java.util.List;

public final class VideoOwnerTitleSerializer implements R6.D_2 {
    public static final VideoOwnerTitleSerializer INSTANCE;
    private static final P6.g_2 descriptor;

    static {
        VideoOwnerTitleSerializer videoOwnerTitleSerializer = new VideoOwnerTitleSerializer();
        INSTANCE = videoOwnerTitleSerializer;
        // The serial name is fixed text using Results.Results and does not depend on the Java path
        // through Results.InnerResults.
        R6.d0_2 pluginDescriptor = new R6.d0_2("com.obdenix.innertube.models.YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results.Content.VideoSecondaryInfoRenderer.Owner.VideoOwnerRenderer.Title", videoOwnerTitleSerializer, 1);
        // runs is optional, which matches the null guard in a().
        pluginDescriptor.l("runs", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void a(Q6.d_2 encoder, Object value) {
        YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.InnerResults.Content.VideoSecondaryInfoRenderer.Owner.VideoOwnerRenderer.Title title = (YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.InnerResults.Content.VideoSecondaryInfoRenderer.Owner.VideoOwnerRenderer.Title) value;
        n6.j_2.f(title, "value");
        List list = title.runs;
        P6.g_2 serialDesc = descriptor;
        Q6.b_2 output = encoder.b(serialDesc);
        // Only the array reference is taken here; slot 0 is resolved inside the guarded branch, so
        // a null runs with no default request writes nothing and never calls getValue().
        Y5.g_2[] lazySerializers = YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.InnerResults.Content.VideoSecondaryInfoRenderer.Owner.VideoOwnerRenderer.Title.childSerializers;
        // optional element: written only when set or when the encoder asks for defaults
        if (output.j(serialDesc) || list != null) {
            N6.a_2 listSerializer = (N6.a_2) lazySerializers[0].getValue();
            output.e(serialDesc, 0, listSerializer, list);
        }
        output.a(serialDesc);
    }

    @Override
    public final N6.a_2[] b() {
        // Reports the same slot-0 serializer, wrapped by z4.e_2.v to match the output.e and
        // input.q calls.
        return new N6.a_2[]{z4.e_2.v((N6.a_2) YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.InnerResults.Content.VideoSecondaryInfoRenderer.Owner.VideoOwnerRenderer.Title.childSerializers[0].getValue())};
    }

    @Override
    public final Object c(Q6.c_2 decoder) {
        P6.g_2 serialDesc = descriptor;
        Q6.a_2 input = decoder.b(serialDesc);
        Y5.g_2[] lazySerializers = YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.InnerResults.Content.VideoSecondaryInfoRenderer.Owner.VideoOwnerRenderer.Title.childSerializers;
        int __fieldPresentBits = 0;
        List list = null;
        boolean notDone = true;
        while (notDone) {
            int elementIndex = input.g(serialDesc);
            if (elementIndex == -1) {
                notDone = false;
            } else if (elementIndex != 0) {
                // Unknown indexes end decoding with N6.m_2.
                throw new N6.m_2(elementIndex);
            } else {
                N6.a_2 listSerializer = (N6.a_2) lazySerializers[0].getValue();
                // The earlier list is passed back in, so a repeated index 0 gives the call the
                // previous result.
                list = (List) input.q(serialDesc, 0, listSerializer, list);
                // Bit 0 is set here: the mask is 1 when runs was read and 0 when the structure
                // held no element.
                __fieldPresentBits = 0 | 1;
            }
        }
        input.a(serialDesc);
        return new YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.InnerResults.Content.VideoSecondaryInfoRenderer.Owner.VideoOwnerRenderer.Title(__fieldPresentBits, list);
    }

    @Override
    public final P6.g_2 d() {
        return descriptor;
    }
}
