/*
 * Converts BrowseResponse.ResponseAction to and from a one-element structure whose element,
 * appendContinuationItemsAction, is a nullable nested ContinuationItems object. Both directions
 * hand that object to ContinuationItemsSerializer.INSTANCE, so its continuationItems list is read
 * or written inside this structure. The static descriptor gives the element index 0 and is shared
 * by all methods.
 */
package com.obdenix.innertube.models.response;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class ResponseActionSerializer implements GeneratedSerializer {
    public static final ResponseActionSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ResponseActionSerializer responseActionSerializer = new ResponseActionSerializer();
        INSTANCE = responseActionSerializer;
        // INSTANCE is set before the descriptor, which is given this serializer. The count 1
        // matches the one addElement call.
        PluginGeneratedSerialDescriptor classDesc = new PluginGeneratedSerialDescriptor("com.obdenix.innertube.models.response.BrowseResponse.ResponseAction", responseActionSerializer, 1);
        classDesc.addElement("appendContinuationItemsAction", false);
        descriptor = classDesc;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        BrowseResponse.ResponseAction action = (BrowseResponse.ResponseAction) obj;
        // A null action is rejected before beginStructure, so nothing is written for it.
        Intrinsics.checkNotNullParameter(action, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        // A null appendContinuationItemsAction is written as a null element. A value that is
        // present is written as ContinuationItemsSerializer's own structure.
        compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 0, ContinuationItemsSerializer.INSTANCE, action.appendContinuationItemsAction);
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Nullable wrapper for index 0, matching the encode and decode calls.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(ContinuationItemsSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        BrowseResponse.ResponseAction.ContinuationItems continuationItems = null;
        boolean decoding = true;
        // one bit per element that was read
        int seenElements = 0;
        // The loop ends on -1, and any index but 0 throws UnknownFieldException. An empty
        // structure yields a null appendContinuationItemsAction and mask 0.
        while (decoding) {
            int index = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // A repeated key passes the earlier value as previousValue, and the newest result
                // is kept.
                continuationItems = (BrowseResponse.ResponseAction.ContinuationItems) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 0, ContinuationItemsSerializer.INSTANCE, continuationItems);
                seenElements = 1;
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // The mask is 1 when the key was present, even if its value was null.
        return new BrowseResponse.ResponseAction(seenElements, continuationItems);
    }
}
