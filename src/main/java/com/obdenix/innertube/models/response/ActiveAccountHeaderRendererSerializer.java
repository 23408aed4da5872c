/*
 * Reads and writes the active-account header renderer as a four-element structure: accountName,
 * email, channelHandle and accountPhoto. The static block builds one shared instance and a
 * descriptor whose element order fixes indices 0 to 3. childSerializers, deserialize and serialize
 * all depend on that same order. Decoding loops over whatever keys the decoder reports, filling
 * locals and a bit mask, then builds the renderer; encoding writes all four elements in index
 * order.
 */
package com.obdenix.innertube.models.response;

import app.innertube.serializers.RunsSerializer;
import app.innertube.serializers.ThumbnailsSerializer;
import com.obdenix.innertube.models.Runs;
import com.obdenix.innertube.models.Thumbnails;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ActiveAccountHeaderRendererSerializer implements GeneratedSerializer {
    /**
     * Shared singleton; MultiPageMenuHeaderSerializer uses this instance for its only element
     * instead of creating its own.
     */
    public static final ActiveAccountHeaderRendererSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The instance is created and stored before the descriptor is built because the descriptor
        // constructor takes the serializer itself as an argument.
        ActiveAccountHeaderRendererSerializer activeAccountHeaderRendererSerializer = new ActiveAccountHeaderRendererSerializer();
        INSTANCE = activeAccountHeaderRendererSerializer;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.obdenix.innertube.models.response.AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer.Header.ActiveAccountHeaderRenderer", activeAccountHeaderRendererSerializer, 4);
        // The order of these addElement calls defines the element indices used below, so
        // accountName is 0 and accountPhoto is 3; the false argument marks each element as not
        // optional.
        pluginDescriptor.addElement("accountName", false);
        pluginDescriptor.addElement("email", false);
        pluginDescriptor.addElement("channelHandle", false);
        pluginDescriptor.addElement("accountPhoto", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        RunsSerializer runsSerializer = RunsSerializer.INSTANCE;
        // Array positions match element indices: 0 is accountName, 1 and 2 are email and
        // channelHandle (both passed through z4.e_2.v), and 3 is accountPhoto; the three Runs
        // elements share one RunsSerializer instance.
        return new KSerializer[]{runsSerializer, z4.e_2.v(runsSerializer), z4.e_2.v(runsSerializer), ThumbnailsSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int updatedFields;
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
        Runs accountName = null;
        Runs email = null;
        Runs channelHandle = null;
        Thumbnails accountPhoto = null;
        boolean reading = true;
        // bit mask of the fields that were read
        int seenFields = 0;
        // Each pass handles one key, in whatever order the input gives them; decodeElementIndex
        // returns -1, the library's end-of-structure value, once the object is exhausted.
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(descriptor2);
            if (index != -1) {
                // Bits are accountName 1, email 2, channelHandle 4 and accountPhoto 8; input with
                // only accountName and accountPhoto ends with mask 1 | 8 = 9, and email and
                // channelHandle stay null.
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                // Any index outside 0 to 3 aborts decoding here, so endStructure
                                // is never reached on that path.
                                throw new UnknownFieldException(index);
                            }
                            // The current local is passed as the previous value, so a key that
                            // appears twice is decoded again and the later result replaces the
                            // earlier one.
                            accountPhoto = (Thumbnails) compositeDecoder.decodeSerializableElement(descriptor2, 3, ThumbnailsSerializer.INSTANCE, accountPhoto);
                            updatedFields = seenFields | 8;
                        } else {
                            // email and channelHandle go through the nullable decode, unlike
                            // accountName and accountPhoto, so an explicit null in the input is
                            // let through for these two.
                            channelHandle = (Runs) compositeDecoder.decodeNullableSerializableElement(descriptor2, 2, RunsSerializer.INSTANCE, channelHandle);
                            updatedFields = seenFields | 4;
                        }
                    } else {
                        email = (Runs) compositeDecoder.decodeNullableSerializableElement(descriptor2, 1, RunsSerializer.INSTANCE, email);
                        updatedFields = seenFields | 2;
                    }
                } else {
                    accountName = (Runs) compositeDecoder.decodeSerializableElement(descriptor2, 0, RunsSerializer.INSTANCE, accountName);
                    updatedFields = seenFields | 1;
                }
                seenFields = updatedFields;
            } else {
                reading = false;
            }
        }
        compositeDecoder.endStructure(descriptor2);
        // The mask goes first, then the four values in index order; any element the loop never saw
        // is passed as null.
        return new AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer.Header.ActiveAccountHeaderRenderer(seenFields, accountName, email, channelHandle, accountPhoto);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer.Header.ActiveAccountHeaderRenderer renderer = (AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer.Header.ActiveAccountHeaderRenderer) value;
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
        RunsSerializer runsSerializer = RunsSerializer.INSTANCE;
        // All four elements are written on every call, in index order; email and channelHandle use
        // the nullable encode so a null value reaches the encoder's null path.
        compositeEncoder.encodeSerializableElement(descriptor2, 0, runsSerializer, renderer.accountName);
        compositeEncoder.encodeNullableSerializableElement(descriptor2, 1, runsSerializer, renderer.email);
        compositeEncoder.encodeNullableSerializableElement(descriptor2, 2, runsSerializer, renderer.channelHandle);
        compositeEncoder.encodeSerializableElement(descriptor2, 3, ThumbnailsSerializer.INSTANCE, renderer.accountPhoto);
        compositeEncoder.endStructure(descriptor2);
    }
}
