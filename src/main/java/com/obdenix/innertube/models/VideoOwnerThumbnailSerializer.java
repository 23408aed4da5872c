/*
 * Converts the Thumbnail of a video owner renderer to and from one optional list element,
 * thumbnails at index 0. The list serializer is not held here: each method reads slot 0 of
 * Thumbnail.childSerializers through getValue(), so a(), b() and c() all share the one element
 * serializer that Thumbnail defines. a() writes the list only when it is non-null or output.j
 * returns true, and c() records bit 0 once the element has been read.
 */
package com.obdenix.innertube.models;

import java.util.List;

public final class VideoOwnerThumbnailSerializer implements R6.D_2 {
    public static final VideoOwnerThumbnailSerializer INSTANCE;
    private static final P6.g_2 descriptor;

    static {
        VideoOwnerThumbnailSerializer videoOwnerThumbnailSerializer = new VideoOwnerThumbnailSerializer();
        INSTANCE = videoOwnerThumbnailSerializer;
        // The descriptor path reads Results.Results while the Java type sits under
        // Results.InnerResults; only this string is used as the serial name.
        R6.d0_2 pluginDescriptor = new R6.d0_2("com.obdenix.innertube.models.YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results.Content.VideoSecondaryInfoRenderer.Owner.VideoOwnerRenderer.Thumbnail", videoOwnerThumbnailSerializer, 1);
        // Flagged true, so the element may be absent, which matches the guarded write in a().
        pluginDescriptor.l("thumbnails", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void a(Q6.d_2 encoder, Object value) {
        YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.InnerResults.Content.VideoSecondaryInfoRenderer.Owner.VideoOwnerRenderer.Thumbnail thumbnail = (YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.InnerResults.Content.VideoSecondaryInfoRenderer.Owner.VideoOwnerRenderer.Thumbnail) value;
        n6.j_2.f(thumbnail, "value");
        List list = thumbnail.thumbnails;
        P6.g_2 serialDesc = descriptor;
        Q6.b_2 output = encoder.b(serialDesc);
        // Only the array is taken here; the serializer in slot 0 is fetched below, and only when
        // the list is actually written.
        Y5.g_2[] lazySerializers = YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.InnerResults.Content.VideoSecondaryInfoRenderer.Owner.VideoOwnerRenderer.Thumbnail.childSerializers;
        // optional element: written only when set or when the encoder asks for defaults
        if (output.j(serialDesc) || list != null) {
            N6.a_2 listSerializer = (N6.a_2) lazySerializers[0].getValue();
            output.e(serialDesc, 0, listSerializer, list);
        }
        output.a(serialDesc);
    }

    @Override
    public final N6.a_2[] b() {
        // Slot 0 is read again here so that the reported child serializer is the same one a() and
        // c() use, wrapped by z4.e_2.v.
        return new N6.a_2[]{z4.e_2.v((N6.a_2) YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.InnerResults.Content.VideoSecondaryInfoRenderer.Owner.VideoOwnerRenderer.Thumbnail.childSerializers[0].getValue())};
    }

    @Override
    public final Object c(Q6.c_2 decoder) {
        P6.g_2 serialDesc = descriptor;
        Q6.a_2 input = decoder.b(serialDesc);
        Y5.g_2[] lazySerializers = YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.InnerResults.Content.VideoSecondaryInfoRenderer.Owner.VideoOwnerRenderer.Thumbnail.childSerializers;
        int __fieldPresentBits = 0;
        List list = null;
        boolean notDone = true;
        while (notDone) {
            int elementIndex = input.g(serialDesc);
            if (elementIndex == -1) {
                notDone = false;
            } else if (elementIndex != 0) {
                // Indexes other than 0 and -1 throw N6.m_2.
                throw new N6.m_2(elementIndex);
            } else {
                // Fetched inside the branch, so a payload without thumbnails never calls
                // getValue().
                N6.a_2 listSerializer = (N6.a_2) lazySerializers[0].getValue();
                list = (List) input.q(serialDesc, 0, listSerializer, list);
                // Example: present thumbnails give mask 1 and the decoded list, while an empty
                // structure gives mask 0 and null.
                __fieldPresentBits = 0 | 1;
            }
        }
        input.a(serialDesc);
        return new YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.InnerResults.Content.VideoSecondaryInfoRenderer.Owner.VideoOwnerRenderer.Thumbnail(__fieldPresentBits, list);
    }

    @Override
    public final P6.g_2 d() {
        return descriptor;
    }
}
