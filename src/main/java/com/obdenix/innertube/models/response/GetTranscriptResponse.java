/*
 * Describes the nested JSON path of a transcript answer as a chain of classes, each holding the
 * next level, down to a list of cues whose renderer carries the text with a start offset and a
 * duration in milliseconds. The classes hold only data; the cue list is decoded through the
 * serializer named in lazySerializers.
 */
package com.obdenix.innertube.models.response;

import com.obdenix.innertube.models.LazyValue;
import java.util.List;

/** The answer to a transcript request: timed text cues (used as timed lyrics). */
public final class GetTranscriptResponse {
    public static final class Action {
        public static final class UpdateEngagementPanelAction {
            public static final class Content {
                public static final class TranscriptRenderer {
                    public static final class Body {
                        public static final class TranscriptBodyRenderer {
                            public static final class CueGroup {
                                public static final class TranscriptCueGroupRenderer {
                                    /**
                                     * One entry, for cues: the lambda defers reaching
                                     * TranscriptCueSerializer.INSTANCE until it is run.
                                     */
                                    public static final Y5.g_2[] lazySerializers = {LazyValue.list(() -> TranscriptCueSerializer.INSTANCE)};
                                    public final List<Cue> cues;

                                    public TranscriptCueGroupRenderer(int mask, List<Cue> cues) {
                                        this.cues = cues;
                                    }

                                    public static final class Cue {
                                        /**
                                         * Each list entry wraps its renderer one level deeper,
                                         * under the JSON key transcriptCueRenderer.
                                         */
                                        public final TranscriptCueRenderer transcriptCueRenderer;

                                        public Cue(int mask, TranscriptCueRenderer transcriptCueRenderer) {
                                            this.transcriptCueRenderer = transcriptCueRenderer;
                                        }

                                        public static final class TranscriptCueRenderer {
                                            public final SimpleText cue;
                                            /**
                                             * Both times are primitive longs, so unlike the object
                                             * fields they never hold null. A cue with
                                             * startOffsetMs 12000 and durationMs 3500 ends at
                                             * 12000 + 3500 = 15500 ms.
                                             */
                                            public final long startOffsetMs;
                                            public final long durationMs;

                                            public TranscriptCueRenderer(int mask, SimpleText cue, long startOffsetMs, long durationMs) {
                                                this.cue = cue;
                                                this.startOffsetMs = startOffsetMs;
                                                this.durationMs = durationMs;
                                            }

                                            public static final class SimpleText {
                                                public final String simpleText;

                                                public SimpleText(int mask, String simpleText) {
                                                    this.simpleText = simpleText;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
