/*
 * Holds a suggestion section as a list of entries. Each Content has two nullable fields. One is a
 * query suggestion, which keeps its suggestion text and navigationEndpoint together. The other is
 * a full list row of the same MusicResponsiveListItemRenderer type used in shelves.
 */
package com.obdenix.innertube.models;

import java.util.List;

/** A section of search suggestions: suggested queries and suggested items. */
public final class SearchSuggestionsSectionRenderer {
    /**
     * There is one slot, for contents, holding a list of
     * SearchSuggestionsSectionRendererContentSerializer entries passed as a lambda.
     */
    public static final Y5.g_2[] childSerializers = {LazyValue.list(() -> SearchSuggestionsSectionRendererContentSerializer.INSTANCE)};
    public final List<Content> contents;

    public SearchSuggestionsSectionRenderer(int mask, List<Content> contents) {
        this.contents = contents;
    }

    public static final class Content {
        public final SearchSuggestionRenderer searchSuggestionRenderer;
        public final MusicResponsiveListItemRenderer musicResponsiveListItemRenderer;

        public Content(int mask, SearchSuggestionRenderer searchSuggestionRenderer, MusicResponsiveListItemRenderer musicResponsiveListItemRenderer) {
            this.searchSuggestionRenderer = searchSuggestionRenderer;
            this.musicResponsiveListItemRenderer = musicResponsiveListItemRenderer;
        }

        public static final class SearchSuggestionRenderer {
            public final Runs suggestion;
            public final NavigationEndpoint navigationEndpoint;

            public SearchSuggestionRenderer(int mask, Runs suggestion, NavigationEndpoint navigationEndpoint) {
                this.suggestion = suggestion;
                this.navigationEndpoint = navigationEndpoint;
            }
        }
    }
}
