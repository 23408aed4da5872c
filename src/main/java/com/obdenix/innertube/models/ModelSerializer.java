package com.obdenix.innertube.models;

import java.util.function.Function;
import java.util.function.Supplier;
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

/**
 * The serializer of a model whose elements may each be absent or null (the added models that the first
 * commit has no serializer for): it reads the elements by name into the model's constructor and writes
 * the ones that are set. names lists the elements in order, separated by commas; elements gives their
 * serializers in the same order (asked for on use, so models may nest each other).
 */
public class ModelSerializer implements GeneratedSerializer, N6.a_2 {
    private final SerialDescriptor descriptor;
    private final Supplier<KSerializer[]> elements;
    private final Function<Object[], Object> create;
    private final Function<Object, Object[]> values;

    public ModelSerializer(String name, String names, Supplier<KSerializer[]> elements, Function<Object[], Object> create, Function<Object, Object[]> values) {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(name, this, names.split(",").length);
        for (String element : names.split(",")) {
            generatedDescriptor.addElement(element, true);
        }
        this.descriptor = generatedDescriptor;
        this.elements = elements;
        this.create = create;
        this.values = values;
    }

    /** A list serializer over the given element serializer. */
    public static KSerializer list(KSerializer element) {
        return BuiltinSerializersKt.ListSerializer(element);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Object[] values = this.values.apply(obj);
        KSerializer[] serializers = elements.get();
        CompositeEncoder output = encoder.beginStructure(descriptor);
        for (int index = 0; index < values.length; index++) {
            if (values[index] != null || output.shouldEncodeElementDefault(descriptor, index)) {
                output.encodeNullableSerializableElement(descriptor, index, serializers[index], values[index]);
            }
        }
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = elements.get();
        for (int index = 0; index < serializers.length; index++) {
            serializers[index] = BuiltinSerializersKt.getNullable(serializers[index]);
        }
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        KSerializer[] serializers = elements.get();
        Object[] values = new Object[serializers.length];
        CompositeDecoder input = decoder.beginStructure(descriptor);
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            }
            if (index < 0 || index >= values.length) {
                throw new UnknownFieldException(index);
            }
            values[index] = input.decodeNullableSerializableElement(descriptor, index, serializers[index], values[index]);
        }
        input.endStructure(descriptor);
        return create.apply(values);
    }
}
