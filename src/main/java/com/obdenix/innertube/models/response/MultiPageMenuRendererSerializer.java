/*
 * Reads and writes the MultiPageMenuRenderer found inside Popup: a structure whose single element,
 * header, may be null and is delegated to MultiPageMenuHeaderSerializer. Its parents in the Action
 * chain use the plain element calls, but this class uses the nullable encode and decode calls. A
 * null header is therefore written as a null element instead of reaching the header serializer.
 * The static descriptor supplies index 0 to every codec method. deserialize returns a new renderer
 * built from the decoded header and a bit set of the elements seen.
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

import util.Navigator;

/**
 * Stateless apart from its static fields, so the one INSTANCE is shared by every caller, including
 * PopupSerializer.
 */
public final class MultiPageMenuRendererSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    public static final MultiPageMenuRendererSerializer INSTANCE;

   static {
        MultiPageMenuRendererSerializer instance = new MultiPageMenuRendererSerializer();
        INSTANCE = instance;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.obdenix.innertube.models.response.AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer", instance, 1);
        // The element is still non-optional; the null handling comes only from the nullable calls
        // below, not from this flag.
        pluginDescriptor.addElement("header", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer self = (AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer) value;
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor descriptor = MultiPageMenuRendererSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Index 0 here must match the index decoded in deserialize and the position of header in
        // childSerializers().
        output.encodeNullableSerializableElement(descriptor, 0, MultiPageMenuHeaderSerializer.INSTANCE, self.header);
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The header serializer passes through Navigator.getNullable here, matching the nullable
        // encode and decode calls used for index 0.
        return new KSerializer[]{Navigator.getNullable(MultiPageMenuHeaderSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Object header;
        SerialDescriptor descriptor = MultiPageMenuRendererSerializer.descriptor;
        CompositeDecoder composite_decoder = decoder.beginStructure(descriptor);
        int n = 1;
        // header keeps this null both when the key is missing and when it holds an explicit null.
        // Only seen1 tells the two cases apart.
        header = null;
        // bit set of the elements that were read
        int seen1 = 0;
        while (n != 0) {
            int i = composite_decoder.decodeElementIndex(descriptor);
            if (i != -1) {
                if (i != 0) throw new UnknownFieldException(i);
                header = composite_decoder.decodeNullableSerializableElement(descriptor, 0, MultiPageMenuHeaderSerializer.INSTANCE, header);
                // Example: input with "header": null gives header null and seen1 1, while input
                // without the key gives header null and seen1 0.
                seen1 = 1;
                continue;
            }
            n = 0;
        }
        composite_decoder.endStructure(descriptor);
        return new AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer(seen1, (AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer.Header)header);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
