/*
 * Models the watch page's two-column results as a JsonModel built from a JsonObject, and nests the
 * shapes of its parts. These are a secondary info block, holding the owner (thumbnail, subscriber
 * text, title runs, endpoint) and the description, and a primary block with the view count. Each
 * nested constructor takes a mask: a set bit i keeps the i-th argument after the mask, and a clear
 * bit leaves that field null. This is the reverse of WatchEndpoint's mask.
 */
package com.obdenix.innertube.models;

import app.innertube.serializers.ThumbnailSerializer;
import java.util.List;
import kotlinx.serialization.json.JsonObject;

/**
 * The two-column results of a watch page, kept as its JSON object. The nested classes model the
 * video's owner, description and view count. Results_2 holds them; InnerResults and the spelling
 * YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results.Content (a class of that
 * package) reach the same classes by inheritance.
 */
public class YouTubeDataPage$Contents$TwoColumnWatchNextResults extends JsonModel {
    /**
     * The object is handed to JsonModel as is; this class sets no field of its own from it.
     */
    public YouTubeDataPage$Contents$TwoColumnWatchNextResults(JsonObject json) {
        super(json);
    }

    public static class Results {
        public static class Results_2 {
            public static class Content {
                public static final class VideoSecondaryInfoRenderer {
                    public final Owner owner;
                    public final AttributedDescription attributedDescription;

                    /**
                     * Example: mask 2 keeps attributedDescription and leaves owner null; mask 3
                     * keeps both.
                     */
                    public VideoSecondaryInfoRenderer(int mask, Owner owner, AttributedDescription attributedDescription) {
                        this.owner = (mask & 1) == 0 ? null : owner;
                        this.attributedDescription = (mask & 2) == 0 ? null : attributedDescription;
                    }

                    public static final class Owner {
                        public final VideoOwnerRenderer videoOwnerRenderer;

                        public Owner(int mask, VideoOwnerRenderer videoOwnerRenderer) {
                            this.videoOwnerRenderer = (mask & 1) == 0 ? null : videoOwnerRenderer;
                        }

                        public static final class VideoOwnerRenderer {
                            public final Thumbnail thumbnail;
                            public final SubscriberCountText subscriberCountText;
                            public final Title title;
                            /**
                             * Unqualified, this is the models package's NavigationEndpoint, the
                             * same type as Tabs.TabRenderer.endpoint.
                             */
                            public final NavigationEndpoint navigationEndpoint;

                            /**
                             * Example: mask 5, binary 101, keeps thumbnail and title and leaves
                             * subscriberCountText and navigationEndpoint null; mask 15 keeps all
                             * four.
                             */
                            public VideoOwnerRenderer(int mask, Thumbnail thumbnail, SubscriberCountText subscriberCountText, Title title, NavigationEndpoint navigationEndpoint) {
                                this.thumbnail = (mask & 1) == 0 ? null : thumbnail;
                                this.subscriberCountText = (mask & 2) == 0 ? null : subscriberCountText;
                                this.title = (mask & 4) == 0 ? null : title;
                                this.navigationEndpoint = (mask & 8) == 0 ? null : navigationEndpoint;
                            }

                            public static final class Thumbnail {
                                /**
                                 * One entry, for thumbnails, built by LazyValue.list around a
                                 * lambda that gives ThumbnailSerializer.INSTANCE.
                                 */
                                public static final Y5.g_2[] childSerializers = {LazyValue.list(() -> ThumbnailSerializer.INSTANCE)};
                                public final List<Thumbnails.Thumbnail> thumbnails;

                                /**
                                 * The list elements are the shared Thumbnails.Thumbnail type, each
                                 * with a url, width and height.
                                 */
                                public Thumbnail(int mask, List<Thumbnails.Thumbnail> thumbnails) {
                                    this.thumbnails = (mask & 1) == 0 ? null : thumbnails;
                                }
                            }

                            public static final class SubscriberCountText {
                                /**
                                 * Kept as one plain string with no runs, unlike Title below.
                                 */
                                public final String simpleText;

                                public SubscriberCountText(int mask, String simpleText) {
                                    this.simpleText = (mask & 1) == 0 ? null : simpleText;
                                }
                            }

                            public static final class Title {
                                /**
                                 * One entry, for runs, built by LazyValue.list around a lambda
                                 * that gives TitleRunSerializer.INSTANCE.
                                 */
                                public static final Y5.g_2[] childSerializers = {LazyValue.list(() -> TitleRunSerializer.INSTANCE)};
                                /**
                                 * Held as a list of Run, each with its own text, so the title may
                                 * come in several pieces.
                                 */
                                public final List<Run> runs;

                                public Title(int mask, List<Run> runs) {
                                    this.runs = (mask & 1) == 0 ? null : runs;
                                }

                                public static final class Run {
                                    public final String text;

                                    public Run(int mask, String text) {
                                        this.text = (mask & 1) == 0 ? null : text;
                                    }
                                }
                            }
                        }
                    }

                    public static final class AttributedDescription {
                        /**
                         * The description is kept as one string, not as runs.
                         */
                        public final String content;

                        public AttributedDescription(int mask, String content) {
                            this.content = (mask & 1) == 0 ? null : content;
                        }
                    }
                }

                public static final class VideoPrimaryInfoRenderer {
                    public static final class ViewCount {
                        /** Its inner ViewCount comes from HasViewCount, as Java forbids a class nested in a same-named one. */
                        public static final class VideoViewCountRenderer implements HasViewCount {
                            public final ViewCount viewCount;

                            public VideoViewCountRenderer(int mask, ViewCount viewCount) {
                                this.viewCount = (mask & 1) == 0 ? null : viewCount;
                            }
                        }
                    }

                    /**
                     * Declares ViewCount as a member type so VideoViewCountRenderer inherits it. A
                     * class nested in an interface is implicitly public and static.
                     */
                    public interface HasViewCount {
                        final class ViewCount {
                            public final String simpleText;

                            public ViewCount(int mask, String simpleText) {
                                // Bit 0 clear leaves simpleText null, so a view count built
                                // without its text holds null here.
                                this.simpleText = (mask & 1) == 0 ? null : simpleText;
                            }
                        }
                    }
                }
            }
        }

        public static class InnerResults extends Results_2 {
        }
    }
}
