/*
 * Holds a search answer: either the result tabs under contents or, for a further page, one music
 * shelf continuation with its items and its Continuation entries. The serializers array in
 * MusicShelfContinuation decodes those two lists.
 */
package com.obdenix.innertube.models.response;

import com.obdenix.innertube.models.Continuation;
import com.obdenix.innertube.models.ContinuationSerializer;
import com.obdenix.innertube.models.LazyValue;
import com.obdenix.innertube.models.MusicResponsiveListItemRenderer;
import com.obdenix.innertube.models.Tabs;
import java.util.List;

/** The answer to a search: the result tabs, or the next page of a shelf. */
public final class SearchResponse {
    public final Contents contents;
    public final ContinuationContents continuationContents;

    public SearchResponse(int mask, Contents contents, ContinuationContents continuationContents) {
        this.contents = contents;
        this.continuationContents = continuationContents;
    }

    public static final class Contents {
        /**
         * The tabs come from the JSON key tabbedSearchResultsRenderer and are read as the shared
         * Tabs model.
         */
        public final Tabs tabbedSearchResultsRenderer;

        public Contents(int mask, Tabs tabbedSearchResultsRenderer) {
            this.tabbedSearchResultsRenderer = tabbedSearchResultsRenderer;
        }
    }

    public static final class ContinuationContents {
        public final MusicShelfContinuation musicShelfContinuation;

        public ContinuationContents(int mask, MusicShelfContinuation musicShelfContinuation) {
            this.musicShelfContinuation = musicShelfContinuation;
        }

        public static final class MusicShelfContinuation {
            /**
             * Two entries in field order: contents through ShelfContentSerializer, continuations
             * through ContinuationSerializer, each reached through a lambda when LazyValue runs
             * it.
             */
            public static final Y5.g_2[] serializers = {LazyValue.list(() -> ShelfContentSerializer.INSTANCE), LazyValue.list(() -> ContinuationSerializer.INSTANCE)};
            public final List<Content> contents;
            public final List<Continuation> continuations;

            public MusicShelfContinuation(int mask, List<Content> contents, List<Continuation> continuations) {
                this.contents = contents;
                this.continuations = continuations;
            }

            public static final class Content {
                /**
                 * Each shelf item wraps a single MusicResponsiveListItemRenderer one level below
                 * the list entry, following the JSON nesting.
                 */
                public final MusicResponsiveListItemRenderer musicResponsiveListItemRenderer;

                public Content(int mask, MusicResponsiveListItemRenderer musicResponsiveListItemRenderer) {
                    this.musicResponsiveListItemRenderer = musicResponsiveListItemRenderer;
                }
            }
        }
    }
}
