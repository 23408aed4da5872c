package com.obdenix.innertube.models.response;

import com.obdenix.innertube.models.Button;
import com.obdenix.innertube.models.LazyValue;
import com.obdenix.innertube.models.Menu;
import com.obdenix.innertube.models.ResponseContext;
import com.obdenix.innertube.models.Runs;
import com.obdenix.innertube.models.SectionListRenderer;
import com.obdenix.innertube.models.SubscriptionButton;
import com.obdenix.innertube.models.ThumbnailRenderer;
import java.util.List;
import kotlinx.serialization.json.JsonObject;

/** The answer to a browse request: a page with its header and sections. */
public final class BrowseResponse {
    public final ResponseContext responseContext;
    /** The page's sections (tabs, shelves, carousels) as their JSON object. */
    public final JsonObject contents;
    /** The next page of a section, as its JSON object. */
    public final JsonObject continuationContents;
    /** The page header; its renderers decode with the Header serializers. */
    public final JsonObject header;
    public final Microformat microformat;
    public final List<ResponseAction> onResponseReceivedActions;

    public BrowseResponse(ResponseContext responseContext, JsonObject contents, JsonObject continuationContents, JsonObject header, Microformat microformat, List<ResponseAction> onResponseReceivedActions) {
        this.responseContext = responseContext;
        this.contents = contents;
        this.continuationContents = continuationContents;
        this.header = header;
        this.microformat = microformat;
        this.onResponseReceivedActions = onResponseReceivedActions;
    }

    public static final class Header {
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
            public final ThumbnailRenderer foregroundThumbnail;
            public final ThumbnailRenderer thumbnail;

            public MusicVisualHeaderRenderer(int mask, Runs title, ThumbnailRenderer foregroundThumbnail, ThumbnailRenderer thumbnail) {
                this.title = title;
                this.foregroundThumbnail = foregroundThumbnail;
                this.thumbnail = thumbnail;
            }
        }

        public static final class MusicThumbnailRenderer {
            public static final Y5.g_2[] $childSerializers = {null, LazyValue.list(() -> MusicThumbnailSerializer.INSTANCE)};
            public final MusicThumbnailRenderer musicThumbnailRenderer;
            public final List<MusicThumbnail> thumbnails;

            public MusicThumbnailRenderer(int mask, MusicThumbnailRenderer musicThumbnailRenderer, List<MusicThumbnail> thumbnails) {
                this.musicThumbnailRenderer = musicThumbnailRenderer;
                this.thumbnails = thumbnails;
            }
        }

        public static final class MusicThumbnail {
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
        public final ContinuationItems appendContinuationItemsAction;

        public ResponseAction(int mask, ContinuationItems appendContinuationItemsAction) {
            this.appendContinuationItemsAction = appendContinuationItemsAction;
        }

        public static final class ContinuationItems {
            public static final Y5.g_2[] $childSerializers = {LazyValue.list(() -> JsonObject.Companion.serializer())};
            /** Each item as its JSON object (a list row, a card or the next continuation). */
            public final List<JsonObject> continuationItems;

            public ContinuationItems(int mask, List<JsonObject> continuationItems) {
                this.continuationItems = continuationItems;
            }
        }
    }

    public static final class SecondaryContents {
        public final SectionListRenderer sectionListRenderer;

        public SecondaryContents(int mask, SectionListRenderer sectionListRenderer) {
            this.sectionListRenderer = sectionListRenderer;
        }
    }

    public static final class TwoColumnBrowseResultsRenderer {
        public static final Y5.g_2[] $childSerializers = {LazyValue.list(() -> JsonObject.Companion.serializer()), null};
        /** Each tab as its JSON object. */
        public final List<JsonObject> tabs;
        public final SecondaryContents secondaryContents;

        public TwoColumnBrowseResultsRenderer(int mask, List<JsonObject> tabs, SecondaryContents secondaryContents) {
            this.tabs = tabs;
            this.secondaryContents = secondaryContents;
        }
    }
}
