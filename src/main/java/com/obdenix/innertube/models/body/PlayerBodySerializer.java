/*
 * Encodes and decodes PlayerBody as a seven-element structure. The elements are context, videoId
 * and playlistId, which are marked required, followed by playbackContext,
 * serviceIntegrityDimensions, contentCheckOk and racyCheckOk, which are optional. When writing,
 * each optional element is checked against the encoder's shouldEncodeElementDefault before it is
 * written. When reading, elements are taken in any order, and a bit per index is recorded in a
 * mask passed to the PlayerBody constructor. The nested values delegate to ContextSerializer,
 * PlaybackContextSerializer and ServiceIntegrityDimensionsSerializer.
 */
package com.obdenix.innertube.models.body;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import com.obdenix.innertube.models.Context;
import com.obdenix.innertube.models.ContextSerializer;

public final class PlayerBodySerializer implements GeneratedSerializer {
    public static final PlayerBodySerializer INSTANCE = new PlayerBodySerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.obdenix.innertube.models.body.PlayerBody", INSTANCE, 7);
        pluginDescriptor.addElement("context", false);
        pluginDescriptor.addElement("videoId", false);
        pluginDescriptor.addElement("playlistId", false);
        // Indices 3 to 6 are optional, matching the four conditional writes in serialize.
        // playlistId at index 2 is required even though its value may be null.
        pluginDescriptor.addElement("playbackContext", true);
        pluginDescriptor.addElement("serviceIntegrityDimensions", true);
        pluginDescriptor.addElement("contentCheckOk", true);
        pluginDescriptor.addElement("racyCheckOk", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PlayerBody value2 = (PlayerBody) value;
        Intrinsics.checkNotNullParameter(value2, "value");
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDesc);
        ContextSerializer contextSerializer = ContextSerializer.INSTANCE;
        Context context = value2.context;
        beginStructure.encodeSerializableElement(serialDesc, 0, contextSerializer, context);
        beginStructure.encodeStringElement(serialDesc, 1, value2.videoId);
        // playlistId is always written, as null when absent, because it is a required nullable
        // element rather than an optional one.
        beginStructure.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, value2.playlistId);
        // Optional elements are skipped while they hold their defaults
        boolean shouldEncodeElementDefault = beginStructure.shouldEncodeElementDefault(serialDesc, 3);
        PlayerBody.PlaybackContext playbackContext = value2.playbackContext;
        // Null is the value skipped here. A null playbackContext is written only when the encoder
        // asks for defaults, while a non-null one is always written. The same rule applies to
        // serviceIntegrityDimensions below.
        if (shouldEncodeElementDefault || playbackContext != null) {
            beginStructure.encodeNullableSerializableElement(serialDesc, 3, PlaybackContextSerializer.INSTANCE, playbackContext);
        }
        boolean shouldEncodeElementDefault2 = beginStructure.shouldEncodeElementDefault(serialDesc, 4);
        PlayerBody.ServiceIntegrityDimensions serviceIntegrityDimensions = value2.serviceIntegrityDimensions;
        if (shouldEncodeElementDefault2 || serviceIntegrityDimensions != null) {
            beginStructure.encodeNullableSerializableElement(serialDesc, 4, ServiceIntegrityDimensionsSerializer.INSTANCE, serviceIntegrityDimensions);
        }
        boolean shouldEncodeElementDefault3 = beginStructure.shouldEncodeElementDefault(serialDesc, 5);
        boolean z = value2.contentCheckOk;
        // For the booleans, true is the value skipped. With defaults off, contentCheckOk=true
        // writes nothing and contentCheckOk=false writes the element. The same rule applies to
        // racyCheckOk below.
        if (shouldEncodeElementDefault3 || !z) {
            beginStructure.encodeBooleanElement(serialDesc, 5, z);
        }
        boolean shouldEncodeElementDefault4 = beginStructure.shouldEncodeElementDefault(serialDesc, 6);
        boolean z2 = value2.racyCheckOk;
        if (shouldEncodeElementDefault4 || !z2) {
            beginStructure.encodeBooleanElement(serialDesc, 6, z2);
        }
        beginStructure.endStructure(serialDesc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Order follows indices 0 to 6. The nullable wrappers at positions 2 to 4 match the
        // encodeNullableSerializableElement calls for those indices.
        return new KSerializer[]{ContextSerializer.INSTANCE, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(PlaybackContextSerializer.INSTANCE), BuiltinSerializersKt.getNullable(ServiceIntegrityDimensionsSerializer.INSTANCE), BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
        Context context = null;
        String str = null;
        String str2 = null;
        PlayerBody.PlaybackContext playbackContext = null;
        PlayerBody.ServiceIntegrityDimensions serviceIntegrityDimensions = null;
        // Bit mask of elements seen, from 1 for index 0 up to 64 for index 6. A body with only the
        // three required elements gives 1+2+4=7, and one with all seven gives 127.
        int i = 0;
        // z holds racyCheckOk (index 6) and z2 holds contentCheckOk (index 5). Both start false,
        // and an absent element leaves them that way; the mask shows which ones were actually
        // read.
        boolean z = false;
        boolean z2 = false;
        int i2 = 1;
        while (i2 != 0) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDesc);
            switch (decodeElementIndex) {
                case -1:
                    i2 = 0;
                    break;
                case 0:
                    context = (Context) beginStructure.decodeSerializableElement(serialDesc, 0, ContextSerializer.INSTANCE, context);
                    i |= 1;
                    break;
                case 1:
                    str = beginStructure.decodeStringElement(serialDesc, 1);
                    i |= 2;
                    break;
                case 2:
                    str2 = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, str2);
                    i |= 4;
                    break;
                case 3:
                    playbackContext = (PlayerBody.PlaybackContext) beginStructure.decodeNullableSerializableElement(serialDesc, 3, PlaybackContextSerializer.INSTANCE, playbackContext);
                    i |= 8;
                    break;
                case 4:
                    serviceIntegrityDimensions = (PlayerBody.ServiceIntegrityDimensions) beginStructure.decodeNullableSerializableElement(serialDesc, 4, ServiceIntegrityDimensionsSerializer.INSTANCE, serviceIntegrityDimensions);
                    i |= 16;
                    break;
                case 5:
                    z2 = beginStructure.decodeBooleanElement(serialDesc, 5);
                    i |= 32;
                    break;
                case 6:
                    z = beginStructure.decodeBooleanElement(serialDesc, 6);
                    i |= 64;
                    break;
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDesc);
        // Constructor arguments follow element order, so z2 (index 5) comes before z (index 6).
        return new PlayerBody(i, context, str, str2, playbackContext, serviceIntegrityDimensions, z2, z);
    }
}
