/*
 * Maps each gateway op code to its wire number and back. The method of looks a number up by
 * scanning all constants, and the nested Serializer writes and reads a code as a plain int through
 * that lookup.
 */
package com.my.kizzy.gateway.entities.op;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** Gateway op codes; on the wire each is its number. */
public enum OpCode {
    DISPATCH(0),
    HEARTBEAT(1),
    IDENTIFY(2),
    PRESENCE_UPDATE(3),
    VOICE_STATE(4),
    /**
     * The numbers skip 5, so there is no constant for it and of(5) throws.
     */
    RESUME(6),
    RECONNECT(7),
    REQUEST_GUILD_MEMBERS(8),
    INVALID_SESSION(9),
    HELLO(10),
    HEARTBEAT_ACK(11);

    public final int value;

    OpCode(int value) {
        this.value = value;
    }

    /**
     * Scans values() in order and returns the first match; an unlisted number, such as 5 or 12,
     * throws IllegalArgumentException rather than returning null.
     */
    public static OpCode of(int value) {
        for (OpCode code : values()) {
            if (code.value == value) {
                return code;
            }
        }
        throw new IllegalArgumentException("Unknown op code " + value);
    }

    /** Writes and reads an op code as its number. */
    public static final class Serializer implements N6.a_2 {
        public static final Serializer INSTANCE = new Serializer();
        private static final SerialDescriptor descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("com.my.kizzy.gateway.entities.op.OpCode", PrimitiveKind.INT.INSTANCE);

        private Serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            encoder.encodeInt(((OpCode) value).value);
        }

        @Override
        public Object deserialize(Decoder decoder) {
            // A number without a constant makes decoding fail with the IllegalArgumentException
            // from of.
            return of(decoder.decodeInt());
        }
    }
}
