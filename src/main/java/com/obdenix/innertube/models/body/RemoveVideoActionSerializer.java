/*
 * Encodes and decodes Action.RemoveVideoAction as three string elements: action (optional),
 * setVideoId and removedVideoId (both required). On writing, action is compared with the literal
 * "ACTION_REMOVE_VIDEO" and left out when it equals that literal, unless the encoder asks for
 * defaults. The two ids are always written. On reading, each element sets one bit of a mask, and
 * the three strings and the mask are handed to the RemoveVideoAction constructor.
 */
package com.obdenix.innertube.models.body;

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
import kotlinx.serialization.internal.StringSerializer;

public final class RemoveVideoActionSerializer implements GeneratedSerializer {
    public static final RemoveVideoActionSerializer INSTANCE = new RemoveVideoActionSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.obdenix.innertube.models.body.Action.RemoveVideoAction", INSTANCE, 3);
        // action is the only optional element. This matches the single conditional write in
        // serialize.
        pluginDescriptor.addElement("action", true);
        pluginDescriptor.addElement("setVideoId", false);
        pluginDescriptor.addElement("removedVideoId", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Action.RemoveVideoAction value2 = (Action.RemoveVideoAction) value;
        Intrinsics.checkNotNullParameter(value2, "value");
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDesc);
        Action.RemoveVideoAction.Companion companion = Action.RemoveVideoAction.Companion;
        String str = value2.action;
        boolean shouldEncodeElementDefault = beginStructure.shouldEncodeElementDefault(serialDesc, 0);
        // The default action is only written when defaults are encoded
        if (shouldEncodeElementDefault || !Intrinsics.areEqual(str, "ACTION_REMOVE_VIDEO")) {
            // With defaults off, an action of "ACTION_REMOVE_VIDEO" produces no element, while any
            // other string, including null, is written.
            beginStructure.encodeStringElement(serialDesc, 0, str);
        }
        beginStructure.encodeStringElement(serialDesc, 1, value2.setVideoId);
        beginStructure.encodeStringElement(serialDesc, 2, value2.removedVideoId);
        beginStructure.endStructure(serialDesc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One serializer is listed per element, all strings, in index order.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
        String str = null;
        String str2 = null;
        String str3 = null;
        // Bit mask of elements seen: 1 for action, 2 for setVideoId and 4 for removedVideoId.
        // Input with only the two ids gives 6, leaving str null for the constructor.
        int i = 0;
        int i3 = 1;
        while (i3 != 0) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDesc);
            if (decodeElementIndex == -1) {
                i3 = 0;
            } else if (decodeElementIndex == 0) {
                str = beginStructure.decodeStringElement(serialDesc, 0);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                str2 = beginStructure.decodeStringElement(serialDesc, 1);
                i |= 2;
            } else {
                if (decodeElementIndex != 2) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                str3 = beginStructure.decodeStringElement(serialDesc, 2);
                i |= 4;
            }
        }
        beginStructure.endStructure(serialDesc);
        // Unlike most constructors in this package, the mask is the third argument here, after
        // action and setVideoId and before removedVideoId.
        return new Action.RemoveVideoAction(str, str2, i, str3);
    }
}
