/*
 * Encodes and decodes Action.RenamePlaylistAction as two string elements: action (optional) and
 * playlistName (required). On writing, action is left out when it equals
 * "ACTION_SET_PLAYLIST_NAME", unless the encoder is set to encode defaults. playlistName is always
 * written. On reading, elements arrive in any order, a two-bit presence mask is built, and the
 * mask is passed last to the RenamePlaylistAction constructor after both strings.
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

public final class RenamePlaylistActionSerializer implements GeneratedSerializer {
    public static final RenamePlaylistActionSerializer INSTANCE = new RenamePlaylistActionSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.obdenix.innertube.models.body.Action.RenamePlaylistAction", INSTANCE, 2);
        // action is optional and playlistName is required. This matches the one conditional and
        // one unconditional write in serialize.
        pluginDescriptor.addElement("action", true);
        pluginDescriptor.addElement("playlistName", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Action.RenamePlaylistAction value2 = (Action.RenamePlaylistAction) value;
        Intrinsics.checkNotNullParameter(value2, "value");
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDesc);
        Action.RenamePlaylistAction.Companion companion = Action.RenamePlaylistAction.Companion;
        String str = value2.action;
        boolean shouldEncodeElementDefault = beginStructure.shouldEncodeElementDefault(serialDesc, 0);
        // The default action is only written when defaults are encoded
        if (shouldEncodeElementDefault || !Intrinsics.areEqual(str, "ACTION_SET_PLAYLIST_NAME")) {
            // With defaults off, an action of "ACTION_SET_PLAYLIST_NAME" is skipped, while any
            // other value, including null, is written.
            beginStructure.encodeStringElement(serialDesc, 0, str);
        }
        beginStructure.encodeStringElement(serialDesc, 1, value2.playlistName);
        beginStructure.endStructure(serialDesc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
        String str = null;
        String str2 = null;
        // Bit mask of elements seen: 1 for action and 2 for playlistName. Input with only
        // playlistName gives 2 and leaves str null.
        int i = 0;
        int i2 = 1;
        while (i2 != 0) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDesc);
            if (decodeElementIndex == -1) {
                i2 = 0;
            } else if (decodeElementIndex == 0) {
                str = beginStructure.decodeStringElement(serialDesc, 0);
                i |= 1;
            } else {
                // Only indices 0 and 1 exist, so anything else raises UnknownFieldException and
                // stops decoding.
                if (decodeElementIndex != 1) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                str2 = beginStructure.decodeStringElement(serialDesc, 1);
                i |= 2;
            }
        }
        beginStructure.endStructure(serialDesc);
        // The mask comes last here, after both strings.
        return new Action.RenamePlaylistAction(str, str2, i);
    }
}
