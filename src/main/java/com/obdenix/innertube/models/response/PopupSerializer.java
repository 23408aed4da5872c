/*
 * Maps Popup, the middle of the account-menu chain, to a structure with one required element,
 * multiPageMenuRenderer. That element's content is handed to MultiPageMenuRendererSerializer in
 * both directions. The static descriptor is built once and read by all codec methods, which
 * address the element by index 0. Decoding collects the element if present, notes it in a bit set
 * and builds a new Popup from both.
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

public final class PopupSerializer implements GeneratedSerializer {
   public static final PopupSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The instance must exist before the descriptor, because the descriptor constructor takes
        // it as the owning serializer.
        PopupSerializer instance = new PopupSerializer();
        INSTANCE = instance;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.obdenix.innertube.models.response.AccountMenuResponse.Action.OpenPopupAction.Popup", instance, 1);
        // Declared non-optional; the element's position here defines index 0 used below.
        pluginDescriptor.addElement("multiPageMenuRenderer", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AccountMenuResponse.Action.OpenPopupAction.Popup self = (AccountMenuResponse.Action.OpenPopupAction.Popup) value;
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor descriptor = PopupSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // The renderer is written through the non-nullable call, unlike the header one level
        // further down, which allows null.
        output.encodeSerializableElement(descriptor, 0, MultiPageMenuRendererSerializer.INSTANCE, self.multiPageMenuRenderer);
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The descriptor draws the element descriptor for index 0 from this entry, so it must stay
        // the renderer serializer.
        return new KSerializer[]{MultiPageMenuRendererSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Object multiPageMenuRenderer;
        SerialDescriptor descriptor = PopupSerializer.descriptor;
        CompositeDecoder composite_decoder = decoder.beginStructure(descriptor);
        // Set to 0 only when decodeElementIndex returns -1, which ends the loop.
        int n = 1;
        multiPageMenuRenderer = null;
        // bit set of the elements that were read
        int seen1 = 0;
        while (n != 0) {
            int i = composite_decoder.decodeElementIndex(descriptor);
            if (i != -1) {
                if (i != 0) throw new UnknownFieldException(i);
                // Decoding recurses into MultiPageMenuRendererSerializer, which in turn reads the
                // header. A repeated key passes the earlier result back as the previous value.
                multiPageMenuRenderer = composite_decoder.decodeSerializableElement(descriptor, 0, MultiPageMenuRendererSerializer.INSTANCE, multiPageMenuRenderer);
                // A single element means the mask is either 0 or 1.
                seen1 = 1;
                continue;
            }
            n = 0;
        }
        // endStructure is called only after the loop ends. An UnknownFieldException thrown inside
        // the loop skips it.
        composite_decoder.endStructure(descriptor);
        // The untyped local is cast back to the renderer type the constructor expects.
        return new AccountMenuResponse.Action.OpenPopupAction.Popup(seen1, (AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer)multiPageMenuRenderer);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
