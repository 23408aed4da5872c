/*
 * Handles the OpenPopupAction level of the Action chain. Its one element, popup, is encoded and
 * decoded through PopupSerializer, and AccountMenuActionSerializer uses this serializer for the
 * level above. serialize writes index 0 between beginStructure and endStructure. deserialize loops
 * over element indices until the decoder signals the end, then builds the object from the popup
 * value and a one-bit mask of what was read. The static descriptor fixes the serial name and the
 * single element.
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

public final class OpenPopupActionSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is assigned here although it is declared below the block; Java allows this
        // plain assignment to a later static field.
        OpenPopupActionSerializer instance = new OpenPopupActionSerializer();
        INSTANCE = instance;
        // The serial name string is what getDescriptor reports for this structure. The element
        // count 1 must match the addElement calls.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.obdenix.innertube.models.response.AccountMenuResponse.Action.OpenPopupAction", instance, 1);
        pluginDescriptor.addElement("popup", false);
        descriptor = pluginDescriptor;
    }

    /**
     * The shared serializer, referenced by AccountMenuActionSerializer for its openPopupAction
     * element.
     */
    public static final OpenPopupActionSerializer INSTANCE;
    @Override
    public final void serialize(Encoder encoder, Object value) {
        AccountMenuResponse.Action.OpenPopupAction self = (AccountMenuResponse.Action.OpenPopupAction) value;
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor descriptor = OpenPopupActionSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // popup goes through the non-nullable path, so its value is handed to PopupSerializer
        // without a null branch.
        output.encodeSerializableElement(descriptor, 0, PopupSerializer.INSTANCE, self.popup);
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Must list serializers in descriptor index order; here only PopupSerializer at index 0.
        return new KSerializer[]{PopupSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Object popup;
        SerialDescriptor descriptor = OpenPopupActionSerializer.descriptor;
        CompositeDecoder composite_decoder = decoder.beginStructure(descriptor);
        int n = 1;
        popup = null;
        // bit set of the elements that were read
        int seen1 = 0;
        while (n != 0) {
            int i = composite_decoder.decodeElementIndex(descriptor);
            if (i != -1) {
                // Only index 0 is known; any other index raises UnknownFieldException.
                if (i != 0) throw new UnknownFieldException(i);
                popup = composite_decoder.decodeSerializableElement(descriptor, 0, PopupSerializer.INSTANCE, popup);
                seen1 = 1;
                continue;
            }
            n = 0;
        }
        composite_decoder.endStructure(descriptor);
        // seen1 is 1 if popup was read at least once and 0 otherwise; it goes into the constructor
        // with the value.
        return new AccountMenuResponse.Action.OpenPopupAction(seen1, (AccountMenuResponse.Action.OpenPopupAction.Popup)popup);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
