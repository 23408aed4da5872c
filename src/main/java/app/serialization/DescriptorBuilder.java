/*
 * Fills in a class serial descriptor's elements as kotlinx.serialization's builder block; the kind
 * fixed at construction decides which elements are added, and invoke always returns Unit.
 */
package app.serialization;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Builder blocks for buildSerialDescriptor. Kind 0: a polymorphic value, written as its "type"
 * name and a contextual "value". Kind 4: an object, which has no elements.
 */
public final class DescriptorBuilder implements Function1<ClassSerialDescriptorBuilder, Unit> {
    public final KSerializer<?> serializer;
    public final int kind;

    public DescriptorBuilder(KSerializer<?> serializer, int kind) {
        this.serializer = serializer;
        this.kind = kind;
    }

    @Override
    public Unit invoke(ClassSerialDescriptorBuilder builder) {
        // Only kind 0 adds elements; any other kind leaves the builder empty, which is the object
        // case.
        if (this.kind == 0) {
            // Here the serializer must be a PolymorphicSerializer or the cast throws; its base
            // class's simple name labels the value, so base Shape gives
            // "kotlinx.serialization.Polymorphic<Shape>".
            String base = ((PolymorphicSerializer<?>) this.serializer).getBaseClass().getSimpleName();
            // "type" is added before "value", so the name is element 0 and the value element 1.
            builder.element("type", StringSerializer.INSTANCE.getDescriptor(), CollectionsKt.emptyList(), false);
            // A contextual descriptor with no type parameters and an empty builder, leaving the
            // concrete serializer to be chosen at run time.
            SerialDescriptor value = SerialDescriptorsKt.buildSerialDescriptor(
                    "kotlinx.serialization.Polymorphic<" + base + ">", SerialKind.CONTEXTUAL.INSTANCE,
                    new SerialDescriptor[0], b -> Unit.INSTANCE);
            builder.element("value", value, CollectionsKt.emptyList(), false);
        }
        return Unit.INSTANCE;
    }
}
