/*
 * Maps the browse response between its JSON elements and the BrowseResponse objects. Each
 * ModelSerializer here gets a serial name, a comma-separated list of element names, a supplier of
 * one child serializer per name, a function that builds the object from an array of decoded
 * values, and a function that splits an object back into such an array; position i must agree in
 * all four. The top-level serializer nests CONTENTS, CONTINUATION_CONTENTS and HEADER as three of
 * its six elements, next to the context, microformat and action serializers.
 */
package com.obdenix.innertube.models.response;

import app.innertube.serializers.ResponseContextSerializer;
import app.innertube.serializers.TabsSerializer;
import com.obdenix.innertube.models.ModelSerializer;
import com.obdenix.innertube.models.ResponseContext;
import com.obdenix.innertube.models.SectionListRenderer;
import com.obdenix.innertube.models.SectionListRendererSerializer;
import com.obdenix.innertube.models.Tabs;
import java.util.List;
import kotlinx.serialization.KSerializer;

/** Serializer for the whole BrowseResponse and its contents, continuation contents and header. */
public final class BrowseResponseSerializer extends ModelSerializer {
    /**
     * INSTANCE is assigned before CONTENTS, CONTINUATION_CONTENTS and HEADER, which are still null
     * while its constructor runs; the supplier lambda reads those fields only when it is called,
     * so an eager array built in the constructor would pick up nulls.
     */
    public static final BrowseResponseSerializer INSTANCE = new BrowseResponseSerializer();
    /**
     * Three alternative renderers share one object: singleColumnBrowseResultsRenderer is read by
     * TabsSerializer into a Tabs, while twoColumnBrowseResultsRenderer and sectionListRenderer use
     * their own serializers.
     */
    static final ModelSerializer CONTENTS = new ModelSerializer("com.obdenix.innertube.models.response.BrowseResponse.Contents",
            "singleColumnBrowseResultsRenderer,twoColumnBrowseResultsRenderer,sectionListRenderer",
            () -> new KSerializer[]{TabsSerializer.INSTANCE, TwoColumnBrowseResultsRendererSerializer.INSTANCE, SectionListRendererSerializer.INSTANCE},
            v -> new BrowseResponse.Contents((Tabs) v[0], (BrowseResponse.TwoColumnBrowseResultsRenderer) v[1], (SectionListRenderer) v[2]),
            o -> {
                BrowseResponse.Contents value = (BrowseResponse.Contents) o;
                return new Object[]{value.singleColumnBrowseResultsRenderer, value.twoColumnBrowseResultsRenderer, value.sectionListRenderer};
            });
    static final ModelSerializer CONTINUATION_CONTENTS = new ModelSerializer("com.obdenix.innertube.models.response.BrowseResponse.ContinuationContents",
            "sectionListContinuation", () -> new KSerializer[]{SectionListRendererSerializer.INSTANCE},
            v -> new BrowseResponse.ContinuationContents((SectionListRenderer) v[0]),
            o -> new Object[]{((BrowseResponse.ContinuationContents) o).sectionListContinuation});
    static final ModelSerializer HEADER = new ModelSerializer("com.obdenix.innertube.models.response.BrowseResponse.Header",
            "musicImmersiveHeaderRenderer,musicVisualHeaderRenderer",
            () -> new KSerializer[]{MusicImmersiveHeaderRendererSerializer.INSTANCE, MusicVisualHeaderRendererSerializer.INSTANCE},
            v -> new BrowseResponse.Header((BrowseResponse.Header.MusicImmersiveHeaderRenderer) v[0], (BrowseResponse.Header.MusicVisualHeaderRenderer) v[1]),
            o -> new Object[]{((BrowseResponse.Header) o).musicImmersiveHeaderRenderer, ((BrowseResponse.Header) o).musicVisualHeaderRenderer});

    private BrowseResponseSerializer() {
        // Example of the index agreement: "header" is the fourth name, so HEADER is the fourth
        // serializer, v[3] is cast to BrowseResponse.Header and value.header goes back into slot
        // 3; reordering one list without the others would mismatch the casts.
        super("com.obdenix.innertube.models.response.BrowseResponse", "responseContext,contents,continuationContents,header,microformat,onResponseReceivedActions",
                () -> new KSerializer[]{ResponseContextSerializer.INSTANCE, CONTENTS, CONTINUATION_CONTENTS, HEADER, MicroformatSerializer.INSTANCE, list(ResponseActionSerializer.INSTANCE)},
                v -> new BrowseResponse((ResponseContext) v[0], (BrowseResponse.Contents) v[1], (BrowseResponse.ContinuationContents) v[2], (BrowseResponse.Header) v[3],
                        (BrowseResponse.Microformat) v[4], (List) v[5]),
                o -> {
                    BrowseResponse value = (BrowseResponse) o;
                    return new Object[]{value.responseContext, value.contents, value.continuationContents, value.header, value.microformat, value.onResponseReceivedActions};
                });
    }
}
