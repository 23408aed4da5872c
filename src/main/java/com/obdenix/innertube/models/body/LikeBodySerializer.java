/*
 * Encodes and decodes LikeBody as a two-element structure, with context at index 0 and target at
 * index 1, both marked required. Context goes through ContextSerializer directly. The target
 * serializer comes from slot 1 of the Lazy array LikeBody.serializers, and serialize,
 * childSerializers and deserialize all read that same slot, so changing the slot changes all three
 * paths. Decoding takes elements in whatever order the decoder reports them and builds a presence
 * mask for the LikeBody constructor.
 */
package com.obdenix.innertube.models.body;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import com.obdenix.innertube.models.Context;
import com.obdenix.innertube.models.ContextSerializer;

public final class LikeBodySerializer implements GeneratedSerializer {
    public static final LikeBodySerializer INSTANCE = new LikeBodySerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.obdenix.innertube.models.body.LikeBody", INSTANCE, 2);
        pluginDescriptor.addElement("context", false);
        pluginDescriptor.addElement("target", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        LikeBody value2 = (LikeBody) value;
        Intrinsics.checkNotNullParameter(value2, "value");
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDesc);
        Lazy[] lazyArr = LikeBody.serializers;
        beginStructure.encodeSerializableElement(serialDesc, 0, ContextSerializer.INSTANCE, value2.context);
        // getValue resolves the lazy serializer on first use, and each later call gets the same
        // instance.
        beginStructure.encodeSerializableElement(serialDesc, 1, (KSerializer) lazyArr[1].getValue(), value2.target);
        beginStructure.endStructure(serialDesc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr = LikeBody.serializers;
        // Entries follow element indices, so slot 1 of LikeBody.serializers must produce the same
        // serializer used for index 1 when encoding and decoding.
        return new KSerializer[]{ContextSerializer.INSTANCE, (KSerializer) lazyArr[1].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
        Lazy[] lazyArr = LikeBody.serializers;
        // Bit mask of elements seen: bit value 1 for context and 2 for target. A body with both
        // gives 3; one with only context gives 1.
        int i = 0;
        Context context = null;
        LikeBody.Target target = null;
        int i2 = 1;
        while (i2 != 0) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDesc);
            if (decodeElementIndex == -1) {
                i2 = 0;
            } else if (decodeElementIndex == 0) {
                // The value already read is passed as the previous value, so a repeated index 0
                // lets the decoder replace or merge it rather than starting from null.
                context = (Context) beginStructure.decodeSerializableElement(serialDesc, 0, ContextSerializer.INSTANCE, context);
                i |= 1;
            } else {
                if (decodeElementIndex != 1) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                target = (LikeBody.Target) beginStructure.decodeSerializableElement(serialDesc, 1, (KSerializer) lazyArr[1].getValue(), target);
                i |= 2;
            }
        }
        beginStructure.endStructure(serialDesc);
        return new LikeBody(i, context, target);
    }
}
