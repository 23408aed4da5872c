/*
 * Reads and writes BrowseResponse.Header.MusicImmersiveHeaderRenderer as a seven-element
 * structure: title, description, thumbnail, playButton, startRadioButton, subscriptionButton and
 * menu. Each element is delegated either to a model serializer from com.obdenix.innertube.models
 * or to RunsSerializer. The element index fixed in the static descriptor is the same index used in
 * serialize, in childSerializers and in the deserialize switch. Title and menu go through the
 * non-nullable encode and decode calls, while the five elements between them use the nullable
 * forms. Decoding collects each value into a local and records which ones appeared in a bitmask
 * passed to the model constructor.
 */
package com.obdenix.innertube.models.response;

import app.innertube.serializers.RunsSerializer;
import com.obdenix.innertube.models.Button;
import com.obdenix.innertube.models.ButtonSerializer;
import com.obdenix.innertube.models.Menu;
import com.obdenix.innertube.models.MenuSerializer;
import com.obdenix.innertube.models.Runs;
import com.obdenix.innertube.models.SubscriptionButton;
import com.obdenix.innertube.models.SubscriptionButtonSerializer;
import com.obdenix.innertube.models.ThumbnailRenderer;
import com.obdenix.innertube.models.ThumbnailRendererSerializer;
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

public final class MusicImmersiveHeaderRendererSerializer implements GeneratedSerializer {
    public static final MusicImmersiveHeaderRendererSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        MusicImmersiveHeaderRendererSerializer musicImmersiveHeaderRendererSerializer = new MusicImmersiveHeaderRendererSerializer();
        INSTANCE = musicImmersiveHeaderRendererSerializer;
        // The count 7 must match the seven addElement calls below. Their order fixes the indices 0
        // to 6 that serialize writes and deserialize switches on, so inserting an element in the
        // middle shifts every later index.
        PluginGeneratedSerialDescriptor classDesc = new PluginGeneratedSerialDescriptor("com.obdenix.innertube.models.response.BrowseResponse.Header.MusicImmersiveHeaderRenderer", musicImmersiveHeaderRendererSerializer, 7);
        classDesc.addElement("title", false);
        classDesc.addElement("description", false);
        classDesc.addElement("thumbnail", false);
        classDesc.addElement("playButton", false);
        classDesc.addElement("startRadioButton", false);
        classDesc.addElement("subscriptionButton", false);
        classDesc.addElement("menu", false);
        descriptor = classDesc;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        BrowseResponse.Header.MusicImmersiveHeaderRenderer renderer = (BrowseResponse.Header.MusicImmersiveHeaderRenderer) obj;
        // Rejects a null renderer before any structure is begun.
        Intrinsics.checkNotNullParameter(renderer, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        // Title uses encodeSerializableElement, so it is written as a non-null value. Description
        // reuses the same RunsSerializer but goes through the nullable call.
        compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 0, RunsSerializer.INSTANCE, renderer.title);
        compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 1, RunsSerializer.INSTANCE, renderer.description);
        compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 2, ThumbnailRendererSerializer.INSTANCE, renderer.thumbnail);
        // playButton and startRadioButton share ButtonSerializer and differ only by index, 3 and
        // 4.
        compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 3, ButtonSerializer.INSTANCE, renderer.playButton);
        compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 4, ButtonSerializer.INSTANCE, renderer.startRadioButton);
        compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 5, SubscriptionButtonSerializer.INSTANCE, renderer.subscriptionButton);
        // Menu, like title, is written without a null marker. All elements are written in index
        // order 0 to 6 before endStructure closes the structure.
        compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 6, MenuSerializer.INSTANCE, renderer.menu);
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Entries 0 and 6 are bare serializers and entries 1 to 5 are wrapped in getNullable,
        // mirroring which encode and decode calls each index uses. The array order must follow the
        // descriptor indices.
        return new KSerializer[]{RunsSerializer.INSTANCE, BuiltinSerializersKt.getNullable(RunsSerializer.INSTANCE), BuiltinSerializersKt.getNullable(ThumbnailRendererSerializer.INSTANCE), BuiltinSerializersKt.getNullable(ButtonSerializer.INSTANCE), BuiltinSerializersKt.getNullable(ButtonSerializer.INSTANCE), BuiltinSerializersKt.getNullable(SubscriptionButtonSerializer.INSTANCE), MenuSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        // one bit per element that was read
        int seenElements = 0;
        // Every local starts null. An element whose key never appears stays null and its bit stays
        // clear.
        Runs title = null;
        Runs description = null;
        ThumbnailRenderer thumbnail = null;
        Button playButton = null;
        Button startRadioButton = null;
        SubscriptionButton subscriptionButton = null;
        Menu menu = null;
        boolean decoding = true;
        // Keys can arrive in any order, because the decoder returns each element's index as it
        // finds it. The loop ends when the index is -1.
        while (decoding) {
            int index = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    title = (Runs) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 0, RunsSerializer.INSTANCE, title);
                    // Bit values double with the index, so index i sets 1 shifted left by i. For
                    // example, a header carrying title, thumbnail and menu ends with 1 | 4 | 64 =
                    // 69, and one carrying all seven gives 127.
                    seenElements |= 1;
                    break;
                case 1:
                    description = (Runs) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 1, RunsSerializer.INSTANCE, description);
                    seenElements |= 2;
                    break;
                case 2:
                    thumbnail = (ThumbnailRenderer) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 2, ThumbnailRendererSerializer.INSTANCE, thumbnail);
                    seenElements |= 4;
                    break;
                case 3:
                    playButton = (Button) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 3, ButtonSerializer.INSTANCE, playButton);
                    seenElements |= 8;
                    break;
                case 4:
                    startRadioButton = (Button) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 4, ButtonSerializer.INSTANCE, startRadioButton);
                    seenElements |= 16;
                    break;
                case 5:
                    subscriptionButton = (SubscriptionButton) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 5, SubscriptionButtonSerializer.INSTANCE, subscriptionButton);
                    seenElements |= 32;
                    break;
                case 6:
                    menu = (Menu) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 6, MenuSerializer.INSTANCE, menu);
                    seenElements |= 64;
                    break;
                default:
                    // Any index outside 0 to 6 stops decoding with UnknownFieldException before
                    // endStructure is reached.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // The mask is the first constructor argument, followed by the seven values in index order.
        return new BrowseResponse.Header.MusicImmersiveHeaderRenderer(seenElements, title, description, thumbnail, playButton, startRadioButton, subscriptionButton, menu);
    }
}
