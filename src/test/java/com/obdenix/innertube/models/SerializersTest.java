package com.obdenix.innertube.models;

import static org.junit.Assert.assertEquals;

import com.my.kizzy.gateway.entities.Identify;
import com.my.kizzy.gateway.entities.Payload;
import com.my.kizzy.gateway.entities.Properties;
import com.my.kizzy.gateway.entities.Ready;
import com.my.kizzy.gateway.entities.Resume;
import com.my.kizzy.gateway.entities.op.OpCode;
import com.obdenix.innertube.models.body.LikeBody;
import com.obdenix.innertube.models.body.LikeBodySerializer;
import com.obdenix.innertube.models.body.PlayerBody;
import com.obdenix.innertube.models.body.PlayerBodySerializer;
import gateway.serializers.IdentifySerializer;
import gateway.serializers.PayloadSerializer;
import gateway.serializers.ReadySerializer;
import gateway.serializers.ResumeSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElementKt;
import org.junit.Test;

/** The first commit's serializers, run through kotlinx.serialization.json. */
public class SerializersTest {
    private static final Json json = Json.Default;
    private static final Context context = new Context(1, new Context.Client(63, "WEB_REMIX", "1.0", null, "US", "en", null), null, null, null);
    private static final String contextJson = "{\"client\":{\"clientName\":\"WEB_REMIX\",\"clientVersion\":\"1.0\",\"osVersion\":null,\"gl\":\"US\",\"hl\":\"en\",\"visitorData\":null}}";

    private static String encode(Object serializer, Object value) {
        return json.encodeToString((KSerializer) serializer, value);
    }

    private static Object decode(Object serializer, String text) {
        return json.decodeFromString((KSerializer) serializer, text);
    }

    @Test
    public void bodiesSkipOptionalFieldsAtTheirDefaults() {
        assertEquals(contextJson, encode(ContextSerializer.INSTANCE, context));
        assertEquals("{\"context\":" + contextJson + ",\"videoId\":\"v1\",\"playlistId\":null}",
                encode(PlayerBodySerializer.INSTANCE, new PlayerBody(7, context, "v1", null, null, null, true, true)));
        assertEquals("{\"context\":" + contextJson + ",\"videoId\":\"v1\",\"playlistId\":\"p1\",\"racyCheckOk\":false}",
                encode(PlayerBodySerializer.INSTANCE, new PlayerBody(71, context, "v1", "p1", null, null, true, false)));
        assertEquals("{\"context\":" + contextJson + ",\"target\":{\"videoId\":\"v2\"}}",
                encode(LikeBodySerializer.INSTANCE, new LikeBody(3, context, new LikeBody.Target.VideoTarget(1, "v2"))));
    }

    @Test
    public void gatewayMessagesEncode() {
        assertEquals("{\"capabilities\":65,\"compress\":false,\"largeThreshold\":100,\"properties\":{\"browser\":\"b\",\"device\":\"d\",\"os\":\"o\"},\"token\":\"t\"}",
                encode(IdentifySerializer.INSTANCE, new Identify(31, 65, false, 100, new Properties("b", "d", 7, "o"), "t")));
        assertEquals("{\"seq\":42,\"session_id\":null,\"token\":\"t\"}", encode(ResumeSerializer.INSTANCE, new Resume(null, 7, "t", 42)));
        assertEquals("{\"op\":1,\"d\":5}", encode(PayloadSerializer.INSTANCE, new Payload(12, null, null, OpCode.HEARTBEAT, JsonElementKt.JsonPrimitive(5))));
    }

    @Test
    public void gatewayReadyDecodes() {
        Payload payload = (Payload) decode(PayloadSerializer.INSTANCE, "{\"t\":\"READY\",\"s\":1,\"op\":0,\"d\":{\"session_id\":\"abc\",\"resume_gateway_url\":\"wss://r\"}}");
        assertEquals(OpCode.DISPATCH, payload.op);
        Ready ready = (Ready) json.decodeFromJsonElement((KSerializer) ReadySerializer.INSTANCE, payload.d);
        assertEquals("abc", ready.sessionId);
        assertEquals("wss://r", ready.resumeGatewayUrl);
    }
}
