/*
 * Converts AccountMenuResponse.Action to and from a kotlinx.serialization structure with one
 * element, openPopupAction, whose value is handed to OpenPopupActionSerializer. The static block
 * builds one descriptor that serialize, deserialize and getDescriptor all share, so index 0 used
 * in those methods must stay matched to the single addElement call. Deserialization reads elements
 * until the decoder reports the end. It then passes the value, with a bit set of what was read, to
 * the Action constructor.
 */
package com.obdenix.innertube.models.response;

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

public final class AccountMenuActionSerializer implements GeneratedSerializer {
   public static final AccountMenuActionSerializer INSTANCE;
    private static final SerialDescriptor descriptor;
    static {
        AccountMenuActionSerializer instance = new AccountMenuActionSerializer();
        INSTANCE = instance;
        // The descriptor is given this serializer so it can take element descriptors from
        // childSerializers(). The count 1 must equal the number of addElement calls that follow.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.obdenix.innertube.models.response.AccountMenuResponse.Action", instance, 1);
        // The false argument marks openPopupAction as not optional.
        pluginDescriptor.addElement("openPopupAction", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AccountMenuResponse.Action self = (AccountMenuResponse.Action) value;
        // The cast runs first, so a value of another type fails with ClassCastException before a
        // null one can fail this check.
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor descriptor = AccountMenuActionSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeSerializableElement(descriptor, 0, OpenPopupActionSerializer.INSTANCE, self.openPopupAction);
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{OpenPopupActionSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Object openPopupAction;
        SerialDescriptor descriptor = AccountMenuActionSerializer.descriptor;
        CompositeDecoder composite_decoder = decoder.beginStructure(descriptor);
        int n = 1;
        openPopupAction = null;
        // bit set of the elements that were read
        int seen1 = 0;
        // n only acts as the loop flag. It drops to 0 when decodeElementIndex returns -1, meaning
        // no elements remain.
        while (n != 0) {
            int i = composite_decoder.decodeElementIndex(descriptor);
            if (i != -1) {
                // Any index other than 0 or -1 aborts decoding.
                if (i != 0) throw new UnknownFieldException(i);
                // If the key repeats, the value decoded earlier is passed back as the previous
                // value.
                openPopupAction = composite_decoder.decodeSerializableElement(descriptor, 0, OpenPopupActionSerializer.INSTANCE, openPopupAction);
                seen1 = 1;
                continue;
            }
            n = 0;
        }
        composite_decoder.endStructure(descriptor);
        // With no openPopupAction in the input, seen1 stays 0 and the null reference is passed to
        // the constructor with it.
        return new AccountMenuResponse.Action(seen1, (AccountMenuResponse.Action.OpenPopupAction)openPopupAction);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
