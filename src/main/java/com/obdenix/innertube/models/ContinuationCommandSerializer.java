/*
 * Converts a continuation command holding one nullable token string to and from any
 * kotlinx.serialization format. A single shared INSTANCE owns a descriptor with one element,
 * "token", at index 0. serialize writes that element through the nullable string serializer.
 * deserialize reads elements by index until the decoder reports the end, then builds the command
 * from the token and a bit mask of what it saw. ContinuationEndpointSerializer nests this
 * serializer for its only field.
 */
package com.obdenix.innertube.models;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ContinuationCommandSerializer implements GeneratedSerializer<ContinuationItemRenderer.ContinuationEndpoint.ContinuationCommand> {
    public static final ContinuationCommandSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The instance is created before the descriptor because the descriptor constructor takes
        // the serializer itself. The final argument 1 is the element count and must match the
        // addElement calls below.
        ContinuationCommandSerializer continuationCommandSerializer = new ContinuationCommandSerializer();
        INSTANCE = continuationCommandSerializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.obdenix.innertube.models.ContinuationItemRenderer.ContinuationEndpoint.ContinuationCommand", continuationCommandSerializer, 1);
        // Index 0 comes from this being the first addElement call. serialize and deserialize
        // hard-code that index, so reordering elements means updating both.
        generatedDescriptor.addElement("token", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, ContinuationItemRenderer.ContinuationEndpoint.ContinuationCommand value) {
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
        compositeEncoder.encodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, value.token);
        compositeEncoder.endStructure(descriptor2);
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // Element serializers are listed in descriptor order. getNullable lets a null token be
        // written and read as null.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final ContinuationItemRenderer.ContinuationEndpoint.ContinuationCommand deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
        // Bit mask of the fields read so far
        int seenFields = 0;
        String token = null;
        boolean running = true;
        while (running) {
            // -1 signals that no elements remain. Any index other than 0 names an element the
            // descriptor lacks, and it aborts decoding with UnknownFieldException.
            int index = compositeDecoder.decodeElementIndex(descriptor2);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                // The current token is passed as the previous value and the result overwrites it,
                // so if the key appears twice the later read is what the command gets.
                token = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, token);
                seenFields |= 1;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(descriptor2);
        // For input {"token":"abc"} the mask ends as 1 and token is "abc". For {} the loop exits
        // at once with mask 0 and token null.
        return new ContinuationItemRenderer.ContinuationEndpoint.ContinuationCommand(seenFields, token);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
