/*
 * Builds the whole SectionListRenderer serializer tree from ModelSerializer instances, one per
 * holder type. Each instance is given a serial name, comma-separated element names, a supplier of
 * element serializers, a builder from a values array, and a splitter back to an array. Every
 * supplier reaches its children through the static fields, so the tree is only wired when a
 * supplier runs. INSTANCE is created first and the other fields follow in text order. No supplier
 * may run before class initialization finishes, or it would read fields that are still null.
 */
package com.obdenix.innertube.models;

import app.innertube.serializers.RunsSerializer;
import java.util.List;
import kotlinx.serialization.KSerializer;

/** Serializer for SectionListRenderer and its sections. */
public final class SectionListRendererSerializer extends ModelSerializer {
    public static final SectionListRendererSerializer INSTANCE = new SectionListRendererSerializer();
    /**
     * Six elements, in the order of SectionListRenderer.Content's constructor. The two shelf keys
     * both use MusicShelfRendererSerializer. Slots 2, 3 and 5 name fields declared further down,
     * which are still null here and are only read when the lambda runs.
     */
    static final ModelSerializer CONTENT = new ModelSerializer("com.obdenix.innertube.models.SectionListRenderer.Content",
            "musicShelfRenderer,musicPlaylistShelfRenderer,musicCarouselShelfRenderer,gridRenderer,musicResponsiveHeaderRenderer,musicDescriptionShelfRenderer",
            () -> new KSerializer[]{MusicShelfRendererSerializer.INSTANCE, MusicShelfRendererSerializer.INSTANCE, SectionListRendererSerializer.CAROUSEL,
                    SectionListRendererSerializer.GRID, MusicResponsiveHeaderRendererSerializer.INSTANCE, SectionListRendererSerializer.DESCRIPTION},
            v -> new SectionListRenderer.Content((MusicShelfRenderer) v[0], (MusicShelfRenderer) v[1], (SectionListRenderer.MusicCarouselShelfRenderer) v[2],
                    (SectionListRenderer.GridRenderer) v[3], (MusicResponsiveHeaderRenderer) v[4], (SectionListRenderer.MusicDescriptionShelfRenderer) v[5]),
            o -> {
                // The splitter must return the six values in the same positions the builder reads,
                // v[0] to v[5]. Swapping the two shelf slots would go unnoticed, since both hold
                // MusicShelfRenderer.
                SectionListRenderer.Content value = (SectionListRenderer.Content) o;
                return new Object[]{value.musicShelfRenderer, value.musicPlaylistShelfRenderer, value.musicCarouselShelfRenderer, value.gridRenderer,
                        value.musicResponsiveHeaderRenderer, value.musicDescriptionShelfRenderer};
            });
    /**
     * CAROUSEL and GRID both wrap ITEM in list(...), so one card serializer serves both kinds of
     * section.
     */
    static final ModelSerializer CAROUSEL = new ModelSerializer("com.obdenix.innertube.models.SectionListRenderer.MusicCarouselShelfRenderer", "header,contents",
            () -> new KSerializer[]{SectionListRendererSerializer.CAROUSEL_HEADER, list(SectionListRendererSerializer.ITEM)},
            v -> new SectionListRenderer.MusicCarouselShelfRenderer((SectionListRenderer.MusicCarouselShelfRenderer.Header) v[0], (List) v[1]),
            o -> new Object[]{((SectionListRenderer.MusicCarouselShelfRenderer) o).header, ((SectionListRenderer.MusicCarouselShelfRenderer) o).contents});
    /**
     * The carousel header nests one level: its single element goes through BASIC_HEADER.
     * BASIC_HEADER reads the title through RunsSerializer and the button through ButtonSerializer.
     */
    static final ModelSerializer CAROUSEL_HEADER = new ModelSerializer("com.obdenix.innertube.models.SectionListRenderer.MusicCarouselShelfRenderer.Header",
            "musicCarouselShelfBasicHeaderRenderer", () -> new KSerializer[]{SectionListRendererSerializer.BASIC_HEADER},
            v -> new SectionListRenderer.MusicCarouselShelfRenderer.Header((SectionListRenderer.MusicCarouselShelfRenderer.BasicHeader) v[0]),
            o -> new Object[]{((SectionListRenderer.MusicCarouselShelfRenderer.Header) o).musicCarouselShelfBasicHeaderRenderer});
    static final ModelSerializer BASIC_HEADER = new ModelSerializer("com.obdenix.innertube.models.SectionListRenderer.MusicCarouselShelfRenderer.BasicHeader",
            "title,moreContentButton", () -> new KSerializer[]{RunsSerializer.INSTANCE, ButtonSerializer.INSTANCE},
            v -> new SectionListRenderer.MusicCarouselShelfRenderer.BasicHeader((Runs) v[0], (Button) v[1]),
            o -> new Object[]{((SectionListRenderer.MusicCarouselShelfRenderer.BasicHeader) o).title, ((SectionListRenderer.MusicCarouselShelfRenderer.BasicHeader) o).moreContentButton});
    /**
     * The chip header is four serializers deep, with the outermost declared last. HEADER reads
     * chipCloudRenderer through CHIP_CLOUD, which reads a list of chips through CHIP. Each chip's
     * one element goes to this serializer, which reads text and navigationEndpoint.
     */
    static final ModelSerializer CHIP_RENDERER = new ModelSerializer("com.obdenix.innertube.models.SectionListRenderer.Header.ChipRenderer", "text,navigationEndpoint",
            () -> new KSerializer[]{RunsSerializer.INSTANCE, app.innertube.serializers.NavigationEndpointSerializer.INSTANCE},
            v -> new SectionListRenderer.Header.ChipRenderer((Runs) v[0], (NavigationEndpoint) v[1]),
            o -> new Object[]{((SectionListRenderer.Header.ChipRenderer) o).text, ((SectionListRenderer.Header.ChipRenderer) o).navigationEndpoint});
    static final ModelSerializer CHIP = new ModelSerializer("com.obdenix.innertube.models.SectionListRenderer.Header.Chip", "chipCloudChipRenderer",
            () -> new KSerializer[]{SectionListRendererSerializer.CHIP_RENDERER}, v -> new SectionListRenderer.Header.Chip((SectionListRenderer.Header.ChipRenderer) v[0]),
            o -> new Object[]{((SectionListRenderer.Header.Chip) o).chipCloudChipRenderer});
    static final ModelSerializer CHIP_CLOUD = new ModelSerializer("com.obdenix.innertube.models.SectionListRenderer.Header.ChipCloud", "chips",
            () -> new KSerializer[]{list(SectionListRendererSerializer.CHIP)}, v -> new SectionListRenderer.Header.ChipCloud((List) v[0]),
            o -> new Object[]{((SectionListRenderer.Header.ChipCloud) o).chips});
    static final ModelSerializer HEADER = new ModelSerializer("com.obdenix.innertube.models.SectionListRenderer.Header", "chipCloudRenderer",
            () -> new KSerializer[]{SectionListRendererSerializer.CHIP_CLOUD}, v -> new SectionListRenderer.Header((SectionListRenderer.Header.ChipCloud) v[0]),
            o -> new Object[]{((SectionListRenderer.Header) o).chipCloudRenderer});
    /**
     * The element order, two-row card then list row, matches the Item constructor, and the
     * splitter returns the same order.
     */
    static final ModelSerializer ITEM = new ModelSerializer("com.obdenix.innertube.models.SectionListRenderer.Item", "musicTwoRowItemRenderer,musicResponsiveListItemRenderer",
            () -> new KSerializer[]{MusicTwoRowItemRendererSerializer.INSTANCE, MusicResponsiveListItemRendererSerializer.INSTANCE},
            v -> new SectionListRenderer.Item((MusicTwoRowItemRenderer) v[0], (MusicResponsiveListItemRenderer) v[1]),
            o -> new Object[]{((SectionListRenderer.Item) o).musicTwoRowItemRenderer, ((SectionListRenderer.Item) o).musicResponsiveListItemRenderer});
    static final ModelSerializer GRID = new ModelSerializer("com.obdenix.innertube.models.SectionListRenderer.GridRenderer", "items",
            () -> new KSerializer[]{list(SectionListRendererSerializer.ITEM)}, v -> new SectionListRenderer.GridRenderer((List) v[0]),
            o -> new Object[]{((SectionListRenderer.GridRenderer) o).items});
    /**
     * Description text goes through RunsSerializer like every other Runs field here.
     */
    static final ModelSerializer DESCRIPTION = new ModelSerializer("com.obdenix.innertube.models.SectionListRenderer.MusicDescriptionShelfRenderer", "description",
            () -> new KSerializer[]{RunsSerializer.INSTANCE}, v -> new SectionListRenderer.MusicDescriptionShelfRenderer((Runs) v[0]),
            o -> new Object[]{((SectionListRenderer.MusicDescriptionShelfRenderer) o).description});

    /**
     * At the top level, contents is a list of CONTENT, continuations a list of
     * ContinuationSerializer entries, and header goes through HEADER, all in the order of
     * SectionListRenderer's constructor.
     */
    private SectionListRendererSerializer() {
        super("com.obdenix.innertube.models.SectionListRenderer", "contents,continuations,header",
                () -> new KSerializer[]{list(SectionListRendererSerializer.CONTENT), list(ContinuationSerializer.INSTANCE), SectionListRendererSerializer.HEADER},
                v -> new SectionListRenderer((List) v[0], (List) v[1], (SectionListRenderer.Header) v[2]),
                o -> new Object[]{((SectionListRenderer) o).contents, ((SectionListRenderer) o).continuations, ((SectionListRenderer) o).header});
    }
}
