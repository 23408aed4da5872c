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
        public static final Y5.g_2[] childSerializers = {LazyValue.list(() -> JsonObject.Companion.serializer()), LazyValue.list(() -> JsonObject.Companion.serializer()), null};
        /** Each format as its JSON object (itag, url, mimeType, bitrate…). */
        public final List<JsonObject> formats;
        public final List<JsonObject> adaptiveFormats;
        public final int expiresInSeconds;

        public StreamingData(int mask, List<JsonObject> formats, List<JsonObject> adaptiveFormats, int expiresInSeconds) {
            this.formats = formats;
            this.adaptiveFormats = adaptiveFormats;
            this.expiresInSeconds = expiresInSeconds;
        }
    }

    public static final class VideoDetails {
        public final String videoId;
        public final String title;
        public final String author;
        public final String channelId;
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
