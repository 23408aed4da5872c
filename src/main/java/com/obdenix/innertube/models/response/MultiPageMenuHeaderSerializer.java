/*
 * Reads and writes the multi-page menu header, a structure with one element,
 * activeAccountHeaderRenderer, whose value is handed to ActiveAccountHeaderRendererSerializer. The
 * static block creates the shared instance and a one-element descriptor. deserialize collects that
 * element and a bit mask and then constructs the header, while serialize writes the element at
 * index 0 and ends the structure.
 */
package com.obdenix.innertube.models.response;

import com.obdenix.innertube.models.response.AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer.Header.ActiveAccountHeaderRenderer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class MultiPageMenuHeaderSerializer implements GeneratedSerializer {
    public static final MultiPageMenuHeaderSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The instance must exist before the descriptor is built, since the descriptor constructor
        // takes it as its owning serializer.
        MultiPageMenuHeaderSerializer multiPageMenuHeaderSerializer = new MultiPageMenuHeaderSerializer();
        INSTANCE = multiPageMenuHeaderSerializer;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.obdenix.innertube.models.response.AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer.Header", multiPageMenuHeaderSerializer, 1);
        // This single addElement call makes activeAccountHeaderRenderer index 0; false marks it as
        // not optional.
        pluginDescriptor.addElement("activeAccountHeaderRenderer", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Position 0 of this array matches element index 0, and it is the same singleton that
        // deserialize and serialize use.
        return new KSerializer[]{ActiveAccountHeaderRendererSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
        ActiveAccountHeaderRenderer activeAccountHeaderRenderer = null;
        boolean reading = true;
        // bit mask of the fields that were read
        int seenFields = 0;
        // Keys are read until decodeElementIndex returns -1; input with no keys leaves the
        // renderer null and the mask at 0.
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(descriptor2);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    // Only index 0 is accepted; any other index throws and skips endStructure.
                    throw new UnknownFieldException(index);
                }
                // The current value is passed as the previous one, so a duplicated key is decoded
                // again and the later result wins.
                activeAccountHeaderRenderer = (ActiveAccountHeaderRenderer) compositeDecoder.decodeSerializableElement(descriptor2, 0, ActiveAccountHeaderRendererSerializer.INSTANCE, activeAccountHeaderRenderer);
                seenFields |= 1;
            }
        }
        compositeDecoder.endStructure(descriptor2);
        // Mask 1 means the renderer was read and 0 that it was missing; the value is null in that
        // case.
        return new AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer.Header(seenFields, activeAccountHeaderRenderer);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer.Header header = (AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer.Header) value;
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
        // Exactly one element is written, with the same serializer singleton that decoding uses.
        compositeEncoder.encodeSerializableElement(descriptor2, 0, ActiveAccountHeaderRendererSerializer.INSTANCE, header.activeAccountHeaderRenderer);
        compositeEncoder.endStructure(descriptor2);
    }
}
