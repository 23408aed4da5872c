/*
 * Writes and reads VideoOwnerRenderer objects made of four optional fields: thumbnail,
 * subscriberCountText, title and navigationEndpoint, at indices 0 to 3. Each field is delegated to
 * its own serializer instance, which is used the same way in a, b and c. These are
 * VideoOwnerThumbnailSerializer, SubscriberCountTextSerializer, VideoOwnerTitleSerializer and the
 * imported NavigationEndpointSerializer. a writes each field only when output.j(desc) is true or
 * the field is non-null. c accepts the fields in any order and hands the constructor a four-bit
 * mask of those it saw.
 */
package com.obdenix.innertube.models;

import app.innertube.serializers.NavigationEndpointSerializer;

public final class VideoOwnerRendererSerializer implements R6.D_2 {

    public static final VideoOwnerRendererSerializer INSTANCE;

    private static final P6.g_2 descriptor;

    static {
        VideoOwnerRendererSerializer videoOwnerRendererSerializer = new VideoOwnerRendererSerializer();
        INSTANCE = videoOwnerRendererSerializer;
        // The count 4 matches the four l calls below. Their order sets the indices 0 to 3 used in
        // a and c, and the order of the array in b.
        R6.d0_2 pluginDescriptor = new R6.d0_2("com.obdenix.innertube.models.YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results.Content.VideoSecondaryInfoRenderer.Owner.VideoOwnerRenderer", videoOwnerRendererSerializer, 4);
        // Every field is flagged true, and each gets a conditional write in a and a z4.e_2.v
        // wrapper in b.
        pluginDescriptor.l("thumbnail", true);
        pluginDescriptor.l("subscriberCountText", true);
        pluginDescriptor.l("title", true);
        pluginDescriptor.l("navigationEndpoint", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void a(Q6.d_2 encoder, Object value) {
        YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.Results_2.Content.VideoSecondaryInfoRenderer.Owner.VideoOwnerRenderer videoOwnerRenderer = (YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.Results_2.Content.VideoSecondaryInfoRenderer.Owner.VideoOwnerRenderer) value;
        n6.j_2.f(videoOwnerRenderer, "value");
        // All four fields are copied to locals before encoder.b is called. The writes below still
        // go in index order 0 to 3, not in the order of these reads.
        NavigationEndpoint navigationEndpoint = videoOwnerRenderer.navigationEndpoint;
        YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.Results_2.Content.VideoSecondaryInfoRenderer.Owner.VideoOwnerRenderer.Title title = videoOwnerRenderer.title;
        YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.Results_2.Content.VideoSecondaryInfoRenderer.Owner.VideoOwnerRenderer.SubscriberCountText subscriberCountText = videoOwnerRenderer.subscriberCountText;
        YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.Results_2.Content.VideoSecondaryInfoRenderer.Owner.VideoOwnerRenderer.Thumbnail thumbnail = videoOwnerRenderer.thumbnail;
        P6.g_2 desc = descriptor;
        Q6.b_2 output = encoder.b(desc);
        // j is called again before each field rather than once for all, so each of the four checks
        // uses its own result.
        boolean encodeThumbnail = output.j(desc);
        if (encodeThumbnail || thumbnail != null) {
            output.e(desc, 0, VideoOwnerThumbnailSerializer.INSTANCE, thumbnail);
        }
        boolean encodeSubscriberCountText = output.j(desc);
        if (encodeSubscriberCountText || subscriberCountText != null) {
            output.e(desc, 1, SubscriberCountTextSerializer.INSTANCE, subscriberCountText);
        }
        boolean encodeTitle = output.j(desc);
        if (encodeTitle || title != null) {
            output.e(desc, 2, VideoOwnerTitleSerializer.INSTANCE, title);
        }
        boolean encodeNavigationEndpoint = output.j(desc);
        // With j false and all four fields null, encoder.b is followed straight by output.a, with
        // no field written in between.
        if (encodeNavigationEndpoint || navigationEndpoint != null) {
            output.e(desc, 3, NavigationEndpointSerializer.INSTANCE, navigationEndpoint);
        }
        output.a(desc);
    }

    @Override
    public final N6.a_2[] b() {
        // Array entries follow indices 0 to 3, each wrapped by z4.e_2.v like the optional fields
        // in the other serializers in this package.
        return new N6.a_2[]{z4.e_2.v(VideoOwnerThumbnailSerializer.INSTANCE), z4.e_2.v(SubscriberCountTextSerializer.INSTANCE), z4.e_2.v(VideoOwnerTitleSerializer.INSTANCE), z4.e_2.v(NavigationEndpointSerializer.INSTANCE)};
    }

    @Override
    public final Object c(Q6.c_2 decoder) {
        P6.g_2 desc = descriptor;
        Q6.a_2 input = decoder.b(desc);
        YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.Results_2.Content.VideoSecondaryInfoRenderer.Owner.VideoOwnerRenderer.Thumbnail thumbnail = null;
        YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.Results_2.Content.VideoSecondaryInfoRenderer.Owner.VideoOwnerRenderer.SubscriberCountText subscriberCountText = null;
        YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.Results_2.Content.VideoSecondaryInfoRenderer.Owner.VideoOwnerRenderer.Title title = null;
        NavigationEndpoint navigationEndpoint = null;
        boolean reading = true;
        int i = 0;
        while (reading) {
            int index = input.g(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                thumbnail = (YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.Results_2.Content.VideoSecondaryInfoRenderer.Owner.VideoOwnerRenderer.Thumbnail) input.q(desc, 0, VideoOwnerThumbnailSerializer.INSTANCE, thumbnail);
                // Bits: thumbnail 1, subscriberCountText 2, title 4, navigationEndpoint 8. Input
                // holding only title and navigationEndpoint gives i = 4 | 8 = 12, and all four
                // give 15.
                i |= 1;
            } else if (index == 1) {
                subscriberCountText = (YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.Results_2.Content.VideoSecondaryInfoRenderer.Owner.VideoOwnerRenderer.SubscriberCountText) input.q(desc, 1, SubscriberCountTextSerializer.INSTANCE, subscriberCountText);
                i |= 2;
            } else if (index == 2) {
                title = (YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.Results_2.Content.VideoSecondaryInfoRenderer.Owner.VideoOwnerRenderer.Title) input.q(desc, 2, VideoOwnerTitleSerializer.INSTANCE, title);
                i |= 4;
            } else {
                if (index != 3) {
                    // Indices outside 0 to 3, other than -1, throw N6.m_2 carrying the index.
                    throw new N6.m_2(index);
                }
                navigationEndpoint = (NavigationEndpoint) input.q(desc, 3, NavigationEndpointSerializer.INSTANCE, navigationEndpoint);
                i |= 8;
            }
        }
        input.a(desc);
        // Fields absent from the input stay null, and their bits stay clear in i.
        return new YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.Results_2.Content.VideoSecondaryInfoRenderer.Owner.VideoOwnerRenderer(i, thumbnail, subscriberCountText, title, navigationEndpoint);
    }

    @Override
    public final P6.g_2 d() {
        return descriptor;
    }
}
