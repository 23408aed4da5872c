/*
 * Checks that the body and context serializers, run through Json.Default, produce exact JSON and
 * leave out optional fields that hold their defaults. The shared context and its expected JSON sit
 * inside each body check, so any change to the context's output breaks all of them.
 */
package com.obdenix.innertube.models;

import static org.junit.Assert.assertEquals;

import com.obdenix.innertube.models.body.LikeBody;
import com.obdenix.innertube.models.body.LikeBodySerializer;
import com.obdenix.innertube.models.body.PlayerBody;
import com.obdenix.innertube.models.body.PlayerBodySerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/** The first commit's serializers, run through kotlinx.serialization.json. */
public class SerializersTest {
    private static final Json json = Json.Default;
    /**
     * The client's null osVersion and visitorData are written as null, while the context's other
     * null arguments add no key to contextJson.
     */
    private static final Context context = new Context(1, new Context.Client(63, "WEB_REMIX", "1.0", null, "US", "en", null), null, null, null);
    private static final String contextJson = "{\"client\":{\"clientName\":\"WEB_REMIX\",\"clientVersion\":\"1.0\",\"osVersion\":null,\"gl\":\"US\",\"hl\":\"en\",\"visitorData\":null}}";

    /**
     * Casts to the raw KSerializer, unchecked, so each test can pass any serializer's INSTANCE
     * together with its value.
     */
    private static String encode(Object serializer, Object value) {
        return json.encodeToString((KSerializer) serializer, value);
    }

    @Test
    public void bodiesSkipOptionalFieldsAtTheirDefaults() {
        assertEquals(contextJson, encode(ContextSerializer.INSTANCE, context));
        assertEquals("{\"context\":" + contextJson + ",\"videoId\":\"v1\",\"playlistId\":null}",
                encode(PlayerBodySerializer.INSTANCE, new PlayerBody(7, context, "v1", null, null, null, true, true)));
        // Compared with the body above, the playlist id and the false last flag each add a key:
        // racyCheckOk shows only when it is not true, while a null playlistId is still written.
        assertEquals("{\"context\":" + contextJson + ",\"videoId\":\"v1\",\"playlistId\":\"p1\",\"racyCheckOk\":false}",
                encode(PlayerBodySerializer.INSTANCE, new PlayerBody(71, context, "v1", "p1", null, null, true, false)));
        assertEquals("{\"context\":" + contextJson + ",\"target\":{\"videoId\":\"v2\"}}",
                encode(LikeBodySerializer.INSTANCE, new LikeBody(3, context, new LikeBody.Target.VideoTarget(1, "v2"))));
    }
}
