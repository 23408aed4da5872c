/*
 * Holds a page's sections as a tree of small holders, each storing only its constructor arguments
 * and nested the way the answer's JSON keys nest. A page has a list of Content sections,
 * continuation tokens and a chip header. Each Content has six nullable fields, one per kind of
 * section. Carousels and grids both hold Item cards, and each Item has a field for a two-row card
 * and one for a list row.
 */
package com.obdenix.innertube.models;

import java.util.List;

/** A list of sections (shelves, carousels, grids, a page header) on a page, and the token of the next ones. */
public final class SectionListRenderer {
    public final List<Content> contents;
    public final List<Continuation> continuations;
    public final Header header;

    public SectionListRenderer(List<Content> contents, List<Continuation> continuations, Header header) {
        this.contents = contents;
        this.continuations = continuations;
        this.header = header;
    }

    /** The chips over the sections (home's moods): each a title and the endpoint that it loads. */
    public static final class Header {
        /**
         * The chips sit below this field in chips, and each chip holds its text and endpoint in
         * chipCloudChipRenderer.
         */
        public final ChipCloud chipCloudRenderer;

        public Header(ChipCloud chipCloudRenderer) {
            this.chipCloudRenderer = chipCloudRenderer;
        }

        public static final class ChipCloud {
            public final List<Chip> chips;

            public ChipCloud(List<Chip> chips) {
                this.chips = chips;
            }
        }

        public static final class Chip {
            public final ChipRenderer chipCloudChipRenderer;

            public Chip(ChipRenderer chipCloudChipRenderer) {
                this.chipCloudChipRenderer = chipCloudChipRenderer;
            }
        }

        public static final class ChipRenderer {
            /**
             * The label is Runs, so a chip's words are read from text.runs.
             */
            public final Runs text;
            public final NavigationEndpoint navigationEndpoint;

            public ChipRenderer(Runs text, NavigationEndpoint navigationEndpoint) {
                this.text = text;
                this.navigationEndpoint = navigationEndpoint;
            }
        }
    }

    public static final class Content {
        public final MusicShelfRenderer musicShelfRenderer;
        /**
         * Regular and playlist shelves are held as the same MusicShelfRenderer type under two
         * different keys.
         */
        public final MusicShelfRenderer musicPlaylistShelfRenderer;
        public final MusicCarouselShelfRenderer musicCarouselShelfRenderer;
        public final GridRenderer gridRenderer;
        /**
         * The page header of a browse result is one more Content among the sections. It is not
         * kept in the header field, whose type only holds chips.
         */
        public final MusicResponsiveHeaderRenderer musicResponsiveHeaderRenderer;
        public final MusicDescriptionShelfRenderer musicDescriptionShelfRenderer;

        public Content(MusicShelfRenderer musicShelfRenderer, MusicShelfRenderer musicPlaylistShelfRenderer, MusicCarouselShelfRenderer musicCarouselShelfRenderer,
                GridRenderer gridRenderer, MusicResponsiveHeaderRenderer musicResponsiveHeaderRenderer, MusicDescriptionShelfRenderer musicDescriptionShelfRenderer) {
            this.musicShelfRenderer = musicShelfRenderer;
            this.musicPlaylistShelfRenderer = musicPlaylistShelfRenderer;
            this.musicCarouselShelfRenderer = musicCarouselShelfRenderer;
            this.gridRenderer = gridRenderer;
            this.musicResponsiveHeaderRenderer = musicResponsiveHeaderRenderer;
            this.musicDescriptionShelfRenderer = musicDescriptionShelfRenderer;
        }
    }

    /** A titled row of cards. */
    public static final class MusicCarouselShelfRenderer {
        /**
         * The carousel's title is two levels down, in
         * header.musicCarouselShelfBasicHeaderRenderer.title, next to the moreContentButton.
         */
        public final Header header;
        public final List<Item> contents;

        public MusicCarouselShelfRenderer(Header header, List<Item> contents) {
            this.header = header;
            this.contents = contents;
        }

        public static final class Header {
            public final BasicHeader musicCarouselShelfBasicHeaderRenderer;

            public Header(BasicHeader musicCarouselShelfBasicHeaderRenderer) {
                this.musicCarouselShelfBasicHeaderRenderer = musicCarouselShelfBasicHeaderRenderer;
            }
        }

        public static final class BasicHeader {
            public final Runs title;
            public final Button moreContentButton;

            public BasicHeader(Runs title, Button moreContentButton) {
                this.title = title;
                this.moreContentButton = moreContentButton;
            }
        }
    }

    /** A card of a carousel or grid: a two-row card or a list row. */
    public static final class Item {
        /**
         * MusicCarouselShelfRenderer.contents and GridRenderer.items both use this type, so both
         * lists hold the same kind of card.
         */
        public final MusicTwoRowItemRenderer musicTwoRowItemRenderer;
        public final MusicResponsiveListItemRenderer musicResponsiveListItemRenderer;

        public Item(MusicTwoRowItemRenderer musicTwoRowItemRenderer, MusicResponsiveListItemRenderer musicResponsiveListItemRenderer) {
            this.musicTwoRowItemRenderer = musicTwoRowItemRenderer;
            this.musicResponsiveListItemRenderer = musicResponsiveListItemRenderer;
        }
    }

    public static final class GridRenderer {
        /**
         * This is the same Item type as the carousel's contents, with no header of its own.
         */
        public final List<Item> items;

        public GridRenderer(List<Item> items) {
            this.items = items;
        }
    }

    /** A block of text (a song's lyrics). */
    public static final class MusicDescriptionShelfRenderer {
        /**
         * The description is kept as Runs, so the text may arrive split over several runs.
         */
        public final Runs description;

        public MusicDescriptionShelfRenderer(Runs description) {
            this.description = description;
        }
    }
}
