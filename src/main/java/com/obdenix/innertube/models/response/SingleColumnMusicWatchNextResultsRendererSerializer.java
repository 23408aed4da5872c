/*
 * Maps the music watch renderer and its inner tabbed renderer through two ModelSerializers: the
 * outer element tabbedRenderer contains watchNextTabbedResultsRenderer, which TabsSerializer reads
 * into Tabs.
 */
package com.obdenix.innertube.models.response;

import app.innertube.serializers.TabsSerializer;
import com.obdenix.innertube.models.ModelSerializer;
import com.obdenix.innertube.models.Tabs;
import kotlinx.serialization.KSerializer;

/** Serializer for SingleColumnMusicWatchNextResultsRenderer and its tabbed renderer. */
public final class SingleColumnMusicWatchNextResultsRendererSerializer extends ModelSerializer {
    public static final SingleColumnMusicWatchNextResultsRendererSerializer INSTANCE = new SingleColumnMusicWatchNextResultsRendererSerializer();
    /**
     * Assigned after INSTANCE; the outer constructor reaches TABBED through its supplier lambda,
     * so the field is read when the lambda runs, not while INSTANCE is being made and TABBED is
     * still null.
     */
    static final ModelSerializer TABBED = new ModelSerializer("com.obdenix.innertube.models.response.NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer.TabbedRenderer",
            "watchNextTabbedResultsRenderer", () -> new KSerializer[]{TabsSerializer.INSTANCE},
            v -> new NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer.TabbedRenderer((Tabs) v[0]),
            o -> new Object[]{((NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer.TabbedRenderer) o).watchNextTabbedResultsRenderer});

    private SingleColumnMusicWatchNextResultsRendererSerializer() {
        super("com.obdenix.innertube.models.response.NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer", "tabbedRenderer",
                () -> new KSerializer[]{TABBED},
                v -> new NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer((NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer.TabbedRenderer) v[0]),
                o -> new Object[]{((NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer) o).tabbedRenderer});
    }
}
