package com.obdenix.innertube.models;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * A value made on first use, seen as Y5.g_2: the models' static lazy serializer arrays hold these.
 */
public final class LazyValue implements Y5.g_2<Object> {
    private final Lazy<Object> lazy;

    public LazyValue(Function0<Object> initializer) {
        this.lazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, initializer);
    }

    /** A list serializer over the element serializer that element gives. */
    public static LazyValue list(Function0<Object> element) {
        return new LazyValue(() -> N6.a_2.wrap(BuiltinSerializersKt.ListSerializer((KSerializer) element.invoke())));
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
