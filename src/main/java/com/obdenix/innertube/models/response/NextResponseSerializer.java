/*
 * Maps NextResponse to and from JSON through ModelSerializer: a serial name, the element names
 * responseContext, contents, continuationContents and currentVideoEndpoint, one child serializer
 * per name, and two functions that rebuild the object from a value array and split it back, all in
 * that same order.
 */
package com.obdenix.innertube.models.response;

import app.innertube.serializers.NavigationEndpointSerializer;
import app.innertube.serializers.ResponseContextSerializer;
import com.obdenix.innertube.models.ModelSerializer;
import com.obdenix.innertube.models.NavigationEndpoint;
import com.obdenix.innertube.models.PlaylistPanelRenderer;
import com.obdenix.innertube.models.PlaylistPanelRendererSerializer;
import com.obdenix.innertube.models.ResponseContext;
import kotlinx.serialization.KSerializer;

/** Serializer for the whole NextResponse: every element may be absent or null, and nulls are not written. */
public final class NextResponseSerializer extends ModelSerializer {
    public static final NextResponseSerializer INSTANCE = new NextResponseSerializer();
    /**
     * Assigned after INSTANCE, so the constructor can reach CONTINUATION_CONTENTS only through its
     * supplier lambda, which reads the field once class setup has finished.
     */
    static final ModelSerializer CONTINUATION_CONTENTS = new ModelSerializer("com.obdenix.innertube.models.response.NextResponse.ContinuationContents",
            "playlistPanelContinuation", () -> new KSerializer[]{PlaylistPanelRendererSerializer.INSTANCE},
            v -> new NextResponse.ContinuationContents((PlaylistPanelRenderer) v[0]),
            o -> new Object[]{((NextResponse.ContinuationContents) o).playlistPanelContinuation});

    private NextResponseSerializer() {
        super("com.obdenix.innertube.models.response.NextResponse", "responseContext,contents,continuationContents,currentVideoEndpoint",
                () -> new KSerializer[]{ResponseContextSerializer.INSTANCE, NextResponseContentsSerializer.INSTANCE, CONTINUATION_CONTENTS, NavigationEndpointSerializer.INSTANCE},
                v -> new NextResponse((ResponseContext) v[0], (NextResponse.Contents) v[1], (NextResponse.ContinuationContents) v[2], (NavigationEndpoint) v[3]),
                o -> {
                    NextResponse value = (NextResponse) o;
                    // Slot order must match the names above: slot 2 holds continuationContents,
                    // which CONTINUATION_CONTENTS writes.
                    return new Object[]{value.responseContext, value.contents, value.continuationContents, value.currentVideoEndpoint};
                });
    }
}
