package com.my.kizzy.gateway.entities;

import com.my.kizzy.gateway.entities.op.OpCode;
import com.obdenix.innertube.models.LazyValue;
import kotlinx.serialization.json.JsonElement;

/** A gateway message: event name t, sequence s, op code and data d; each may be absent. */
public final class Payload {
    public static final Y5.g_2[] serializers = {null, null, new LazyValue(() -> OpCode.Serializer.INSTANCE), null};
    public final String t;
    public final Integer s;
    public final OpCode op;
    public final JsonElement d;

    public Payload(int mask, String t, Integer s, OpCode op, JsonElement d) {
        this.t = (mask & 1) == 0 ? null : t;
        this.s = (mask & 2) == 0 ? null : s;
        this.op = (mask & 4) == 0 ? null : op;
        this.d = (mask & 8) == 0 ? null : d;
    }
}
