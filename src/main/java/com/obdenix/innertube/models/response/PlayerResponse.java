/*
 * Holds a player answer as plain objects: the response context, the playability status kept as raw
 * JSON, the streaming data with its two stream lists, and the video's details.
 * PlayerResponseSerializer fills the top level; both lists in StreamingData are read with
 * FormatSerializer, and VideoDetails keeps its length and view count as strings.
 */
package com.obdenix.innertube.models.response;

import com.obdenix.innertube.models.LazyValue;
import com.obdenix.innertube.models.ResponseContext;
import com.obdenix.innertube.models.Thumbnails;
import java.util.List;
import kotlinx.serialization.json.JsonObject;

/** The answer to a player request: the streams and the video's details. */
public final class PlayerResponse {
    public final ResponseContext responseContext;
    /** Whether and why the video can be played, as its JSON object. */
    public final JsonObject playabilityStatus;
    public final StreamingData streamingData;
    public final VideoDetails videoDetails;

    public PlayerResponse(ResponseContext responseContext, JsonObject playabilityStatus, StreamingData streamingData, VideoDetails videoDetails) {
        this.responseContext = responseContext;
        this.playabilityStatus = playabilityStatus;
        this.streamingData = streamingData;
        this.videoDetails = videoDetails;
    }

    public static final class StreamingData {
        /**
         * Serializers in field order: both format lists use a list of FormatSerializer behind a
         * lambda, and the third slot, for the primitive expiresInSeconds, is null.
         */
        public static final Y5.g_2[] childSerializers = {LazyValue.list(() -> FormatSerializer.INSTANCE), LazyValue.list(() -> FormatSerializer.INSTANCE), null};
        public final List<Format> formats;
        public final List<Format> adaptiveFormats;
        public final int expiresInSeconds;

        public StreamingData(int mask, List<Format> formats, List<Format> adaptiveFormats, int expiresInSeconds) {
            this.formats = formats;
            this.adaptiveFormats = adaptiveFormats;
            this.expiresInSeconds = expiresInSeconds;
        }

        /** One stream: its itag, address, type, bit rate, size and loudness. */
        public static final class Format {
            /**
             * All eight fields are boxed, so an element missing from the JSON stays null;
             * FormatSerializer passes its unset slots straight to this constructor.
             */
            public final Integer itag;
            public final String url;
            public final String mimeType;
            public final Integer bitrate;
            public final Long contentLength;
            public final Integer audioSampleRate;
            public final Double loudnessDb;
            public final Long approxDurationMs;

            public Format(Integer itag, String url, String mimeType, Integer bitrate, Long contentLength, Integer audioSampleRate, Double loudnessDb, Long approxDurationMs) {
                this.itag = itag;
                this.url = url;
                this.mimeType = mimeType;
                this.bitrate = bitrate;
                this.contentLength = contentLength;
                this.audioSampleRate = audioSampleRate;
                this.loudnessDb = loudnessDb;
                this.approxDurationMs = approxDurationMs;
            }
        }
    }

    public static final class VideoDetails {
        public final String videoId;
        public final String title;
        public final String author;
        public final String channelId;
        /**
         * lengthSeconds and viewCount are strings, so arithmetic needs a parse first: "215"
         * becomes 215 through Long.parseLong, and a null or non-numeric text throws there.
         */
        public final String lengthSeconds;
        public final String musicVideoType;
        public final String viewCount;
        public final Thumbnails thumbnail;

        public VideoDetails(int mask, String videoId, String title, String author, String channelId, String lengthSeconds, String musicVideoType, String viewCount, Thumbnails thumbnail) {
            this.videoId = videoId;
            this.title = title;
            this.author = author;
            this.channelId = channelId;
            this.lengthSeconds = lengthSeconds;
            this.musicVideoType = musicVideoType;
            this.viewCount = viewCount;
            this.thumbnail = thumbnail;
        }
    }
}
