/*
 * Converts a BrowseResponse.ResponseAction.ContinuationItems to and from a kotlinx.serialization
 * format as a structure with one element, continuationItems, which is a nullable list. The static
 * block builds the single INSTANCE and the descriptor that serialize, deserialize and
 * childSerializers all share. Each of those methods takes the list's serializer lazily from index
 * 0 of the model's $childSerializers array. ResponseActionSerializer reuses INSTANCE for its
 * appendContinuationItemsAction element.
 */
package com.obdenix.innertube.models.response;

import java.util.List;
import kotlin.Lazy;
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

public final class ContinuationItemsSerializer implements GeneratedSerializer {
    public static final ContinuationItemsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ContinuationItemsSerializer continuationItemsSerializer = new ContinuationItemsSerializer();
        INSTANCE = continuationItemsSerializer;
        // INSTANCE is assigned first because the descriptor is given this serializer as its owner.
        // The count 1 must match the number of addElement calls, and it makes index 0 the only
        // element index used by the encode and decode calls below.
        PluginGeneratedSerialDescriptor classDesc = new PluginGeneratedSerialDescriptor("com.obdenix.innertube.models.response.BrowseResponse.ResponseAction.ContinuationItems", continuationItemsSerializer, 1);
        classDesc.addElement("continuationItems", false);
        descriptor = classDesc;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        BrowseResponse.ResponseAction.ContinuationItems items = (BrowseResponse.ResponseAction.ContinuationItems) obj;
        Intrinsics.checkNotNullParameter(items, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        // The nullable call writes a null list as a null element instead of failing. Its
        // serializer must stay the same lazy slot that childSerializers wraps for index 0.
        compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 0, (KSerializer) BrowseResponse.ResponseAction.ContinuationItems.$childSerializers[0].getValue(), items.continuationItems);
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer) BrowseResponse.ResponseAction.ContinuationItems.$childSerializers[0].getValue())};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = BrowseResponse.ResponseAction.ContinuationItems.$childSerializers;
        List list = null;
        boolean decoding = true;
        // one bit per element that was read
        int seenElements = 0;
        // Reads keys until decodeElementIndex returns -1, the library's end-of-structure marker.
        // An empty structure leaves list null and seenElements 0, and any index other than 0
        // raises UnknownFieldException.
        while (decoding) {
            int index = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // The list read so far is handed in as previousValue. If the key repeats, this
                // line runs again and the variable keeps the newest result.
                list = (List) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), list);
                seenElements = 1;
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // seenElements goes to the model constructor as its first argument: 1 when the
        // continuationItems key was read, 0 when it was absent.
        return new BrowseResponse.ResponseAction.ContinuationItems(seenElements, list);
    }
}
