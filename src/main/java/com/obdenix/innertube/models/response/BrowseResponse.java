/*
 * Models a browse answer. A whole page comes through contents, header and microformat, and a
 * follow-up part through continuationContents or through onResponseReceivedActions, whose items
 * add more rows. Contents has a field for each of three layouts and Header a field for each of two
 * renderer kinds. Each nested constructor keeps its arguments whatever mask holds, so absent parts
 * are null. The static $childSerializers arrays list, in element order, the list serializers some
 * classes use for their list elements, with null where no entry is given.
 */
package com.obdenix.innertube.models.response;

import com.obdenix.innertube.models.Button;
import com.obdenix.innertube.models.LazyValue;
import com.obdenix.innertube.models.Menu;
import com.obdenix.innertube.models.MusicShelfContentSerializer;
import com.obdenix.innertube.models.MusicShelfRenderer;
import com.obdenix.innertube.models.ResponseContext;
import com.obdenix.innertube.models.Runs;
import com.obdenix.innertube.models.SectionListRenderer;
import com.obdenix.innertube.models.SubscriptionButton;
import com.obdenix.innertube.models.Tabs;
import com.obdenix.innertube.models.ThumbnailRenderer;
import java.util.List;

/** The answer to a browse request: a page with its header and sections, or the next part of one. */
public final class BrowseResponse {
    /**
     * The constructor takes no mask and keeps each argument as given, null included.
     */
    public final ResponseContext responseContext;
    public final Contents contents;
    public final ContinuationContents continuationContents;
    public final Header header;
    public final Microformat microformat;
    /**
     * A second route for follow-up parts: each ResponseAction may carry items to append.
     */
    public final List<ResponseAction> onResponseReceivedActions;

    public BrowseResponse(ResponseContext responseContext, Contents contents, ContinuationContents continuationContents, Header header, Microformat microformat, List<ResponseAction> onResponseReceivedActions) {
        this.responseContext = responseContext;
        this.contents = contents;
        this.continuationContents = continuationContents;
        this.header = header;
        this.microformat = microformat;
        this.onResponseReceivedActions = onResponseReceivedActions;
    }

    /** A page's sections: in tabs (single column), beside a header tab (two columns: album, playlist) or a plain list (lyrics). */
    public static final class Contents {
        /**
         * Typed as Tabs, so the single-column layout reaches its sections through each Tab's
         * TabRenderer, whose Content may hold a sectionListRenderer.
         */
        public final Tabs singleColumnBrowseResultsRenderer;
        public final TwoColumnBrowseResultsRenderer twoColumnBrowseResultsRenderer;
        public final SectionListRenderer sectionListRenderer;

        public Contents(Tabs singleColumnBrowseResultsRenderer, TwoColumnBrowseResultsRenderer twoColumnBrowseResultsRenderer, SectionListRenderer sectionListRenderer) {
            this.singleColumnBrowseResultsRenderer = singleColumnBrowseResultsRenderer;
            this.twoColumnBrowseResultsRenderer = twoColumnBrowseResultsRenderer;
            this.sectionListRenderer = sectionListRenderer;
        }
    }

    /** The next sections of a page. */
    public static final class ContinuationContents {
        /**
         * The same SectionListRenderer type as Contents.sectionListRenderer, so both can be
         * handled the same way.
         */
        public final SectionListRenderer sectionListContinuation;

        public ContinuationContents(SectionListRenderer sectionListContinuation) {
            this.sectionListContinuation = sectionListContinuation;
        }
    }

    public static final class Header {
        public final MusicImmersiveHeaderRenderer musicImmersiveHeaderRenderer;
        public final MusicVisualHeaderRenderer musicVisualHeaderRenderer;

        public Header(MusicImmersiveHeaderRenderer musicImmersiveHeaderRenderer, MusicVisualHeaderRenderer musicVisualHeaderRenderer) {
            this.musicImmersiveHeaderRenderer = musicImmersiveHeaderRenderer;
            this.musicVisualHeaderRenderer = musicVisualHeaderRenderer;
        }

        /**
         * Carries the title and description as Runs, the picture as a ThumbnailRenderer, play and
         * radio Buttons, a SubscriptionButton and a Menu.
         */
        public static final class MusicImmersiveHeaderRenderer {
            public final Runs title;
            public final Runs description;
            public final ThumbnailRenderer thumbnail;
            public final Button playButton;
            public final Button startRadioButton;
            public final SubscriptionButton subscriptionButton;
            public final Menu menu;

            public MusicImmersiveHeaderRenderer(int mask, Runs title, Runs description, ThumbnailRenderer thumbnail, Button playButton, Button startRadioButton, SubscriptionButton subscriptionButton, Menu menu) {
                this.title = title;
                this.description = description;
                this.thumbnail = thumbnail;
                this.playButton = playButton;
                this.startRadioButton = startRadioButton;
                this.subscriptionButton = subscriptionButton;
                this.menu = menu;
            }
        }

        public static final class MusicVisualHeaderRenderer {
            public final Runs title;
            /**
             * Two separate ThumbnailRenderer fields, foregroundThumbnail and thumbnail, each
             * holding its own picture.
             */
            public final ThumbnailRenderer foregroundThumbnail;
            public final ThumbnailRenderer thumbnail;

            public MusicVisualHeaderRenderer(int mask, Runs title, ThumbnailRenderer foregroundThumbnail, ThumbnailRenderer thumbnail) {
                this.title = title;
                this.foregroundThumbnail = foregroundThumbnail;
                this.thumbnail = thumbnail;
            }
        }

        public static final class MusicThumbnailRenderer {
            /**
             * Element order is musicThumbnailRenderer, then thumbnails. The first has a null
             * entry; the second has a list made by LazyValue.list around
             * MusicThumbnailSerializer.INSTANCE.
             */
            public static final Y5.g_2[] $childSerializers = {null, LazyValue.list(() -> MusicThumbnailSerializer.INSTANCE)};
            /**
             * Of this same Header.MusicThumbnailRenderer class, not ThumbnailRenderer's, so the
             * renderer can nest within itself; a null here ends the chain.
             */
            public final MusicThumbnailRenderer musicThumbnailRenderer;
            public final List<MusicThumbnail> thumbnails;

            public MusicThumbnailRenderer(int mask, MusicThumbnailRenderer musicThumbnailRenderer, List<MusicThumbnail> thumbnails) {
                this.musicThumbnailRenderer = musicThumbnailRenderer;
                this.thumbnails = thumbnails;
            }
        }

        public static final class MusicThumbnail {
            /**
             * Only the url is kept, with no width or height, unlike Thumbnails.Thumbnail.
             */
            public final String url;

            public MusicThumbnail(int mask, String url) {
                this.url = url;
            }
        }
    }

    public static final class Microformat {
        public final MicroformatDataRenderer microformatDataRenderer;

        public Microformat(int mask, MicroformatDataRenderer microformatDataRenderer) {
            this.microformatDataRenderer = microformatDataRenderer;
        }

        public static final class MicroformatDataRenderer {
            public final String urlCanonical;

            public MicroformatDataRenderer(int mask, String urlCanonical) {
                this.urlCanonical = urlCanonical;
            }
        }
    }

    public static final class ResponseAction {
        /**
         * A null here means the action carried no appended items.
         */
        public final ContinuationItems appendContinuationItemsAction;

        public ResponseAction(int mask, ContinuationItems appendContinuationItemsAction) {
            this.appendContinuationItemsAction = appendContinuationItemsAction;
        }

        public static final class ContinuationItems {
            /**
             * One entry, for continuationItems: a list made by LazyValue.list around
             * MusicShelfContentSerializer.INSTANCE, so each item is read as a
             * MusicShelfRenderer.Content.
             */
            public static final Y5.g_2[] $childSerializers = {LazyValue.list(() -> MusicShelfContentSerializer.INSTANCE)};
            /** The rows, then the entry of the next continuation. */
            public final List<MusicShelfRenderer.Content> continuationItems;

            public ContinuationItems(int mask, List<MusicShelfRenderer.Content> continuationItems) {
                this.continuationItems = continuationItems;
            }
        }
    }

    public static final class SecondaryContents {
        /**
         * The sections of a two-column page, held beside the header tab in
         * TwoColumnBrowseResultsRenderer.tabs.
         */
        public final SectionListRenderer sectionListRenderer;

        public SecondaryContents(int mask, SectionListRenderer sectionListRenderer) {
            this.sectionListRenderer = sectionListRenderer;
        }
    }

    public static final class TwoColumnBrowseResultsRenderer {
        /**
         * Element order is tabs, then secondaryContents. tabs gets a list made by LazyValue.list
         * around TabsSerializer.TAB, and secondaryContents a null entry.
         */
        public static final Y5.g_2[] $childSerializers = {LazyValue.list(() -> app.innertube.serializers.TabsSerializer.TAB), null};
        /** The header's tab. */
        public final List<Tabs.Tab> tabs;
        public final SecondaryContents secondaryContents;

        /**
         * Sections are reached as secondaryContents.sectionListRenderer, and the header's content
         * through the Tab entries in tabs, each holding a tabRenderer.
         */
        public TwoColumnBrowseResultsRenderer(int mask, List<Tabs.Tab> tabs, SecondaryContents secondaryContents) {
            this.tabs = tabs;
            this.secondaryContents = secondaryContents;
        }
    }
}
