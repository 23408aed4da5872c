/*
 * Builds the body of a like request from a Context and a Target, which is either a VideoTarget or
 * a PlaylistTarget. Target.Serializer chooses between the two. It writes by the runtime class and
 * reads by whether the JSON object has a videoId key.
 */
package com.obdenix.innertube.models.body;

import com.obdenix.innertube.models.Context;
import com.obdenix.innertube.models.LazyValue;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/** The body of a like or remove-like request: the song or the playlist it is about. */
public final class LikeBody {
    /**
     * Entries follow element order: null for context, and for target a LazyValue that gives
     * Target.Serializer.INSTANCE.
     */
    public static final Y5.g_2[] serializers = {null, new LazyValue(() -> Target.Serializer.INSTANCE)};
    public final Context context;
    public final Target target;

    public LikeBody(int mask, Context context, Target target) {
        this.context = context;
        this.target = target;
    }

    /** A song (videoId) or a playlist (playlistId). */
    public abstract static class Target {
        /**
         * Package-private, so Target subclasses can only come from this package.
         */
        Target() {
        }

        public static final class VideoTarget extends Target {
            public final String videoId;

            public VideoTarget(int mask, String videoId) {
                this.videoId = videoId;
            }
        }

        public static final class PlaylistTarget extends Target {
            public final String playlistId;

            public PlaylistTarget(int mask, String playlistId) {
                this.playlistId = playlistId;
            }
        }

        /** Writes a target as its own object, and reads one by the key it holds (JSON only). */
        public static final class Serializer implements N6.a_2 {
            public static final Serializer INSTANCE = new Serializer();

            private Serializer() {
            }

            @Override
            public SerialDescriptor getDescriptor() {
                // Borrows JsonObject's descriptor, since the shape depends on which target is
                // held.
                return JsonObject.Companion.serializer().getDescriptor();
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                // Every value that is not a VideoTarget goes to PlaylistTargetSerializer.
                if (value instanceof VideoTarget) {
                    encoder.encodeSerializableValue(VideoTargetSerializer.INSTANCE, value);
                } else {
                    encoder.encodeSerializableValue(PlaylistTargetSerializer.INSTANCE, value);
                }
            }

            @Override
            public Object deserialize(Decoder decoder) {
                // The choice needs the whole element first, which only a JsonDecoder provides
                // here; any other decoder gets a SerializationException.
                if (!(decoder instanceof JsonDecoder)) {
                    throw new SerializationException("LikeBody.Target can be read from JSON only");
                }
                JsonDecoder json = (JsonDecoder) decoder;
                JsonElement element = json.decodeJsonElement();
                // Example: {"videoId":"v","playlistId":"p"} gives a VideoTarget, since the videoId
                // key decides. {"playlistId":"p"} or any element that is not an object goes to
                // PlaylistTargetSerializer.
                KSerializer serializer = element instanceof JsonObject && ((JsonObject) element).containsKey("videoId") ? VideoTargetSerializer.INSTANCE : PlaylistTargetSerializer.INSTANCE;
                // Decodes with the decoder's own Json instance, so its configuration also applies
                // to the chosen serializer.
                return json.getJson().decodeFromJsonElement(serializer, element);
            }
        }
    }
}
