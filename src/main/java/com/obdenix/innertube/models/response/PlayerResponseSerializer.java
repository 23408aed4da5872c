/*
 * Maps PlayerResponse to and from JSON through ModelSerializer, pairing the four element names
 * with four child serializers and the two array functions by position.
 */
package com.obdenix.innertube.models.response;

import app.innertube.serializers.ResponseContextSerializer;
import com.obdenix.innertube.models.ModelSerializer;
import com.obdenix.innertube.models.ResponseContext;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonObject;

/** Serializer for the whole PlayerResponse: every element may be absent or null, and nulls are not written. */
public final class PlayerResponseSerializer extends ModelSerializer {
    public static final PlayerResponseSerializer INSTANCE = new PlayerResponseSerializer();

    private PlayerResponseSerializer() {
        super("com.obdenix.innertube.models.response.PlayerResponse", "responseContext,playabilityStatus,streamingData,videoDetails",
                () -> new KSerializer[]{ResponseContextSerializer.INSTANCE, JsonObject.Companion.serializer(), StreamingDataSerializer.INSTANCE, VideoDetailsSerializer.INSTANCE},
                v -> new PlayerResponse((ResponseContext) v[0], (JsonObject) v[1], (PlayerResponse.StreamingData) v[2], (PlayerResponse.VideoDetails) v[3]),
                o -> {
                    PlayerResponse value = (PlayerResponse) o;
                    return new Object[]{value.responseContext, value.playabilityStatus, value.streamingData, value.videoDetails};
                });
    }
}
