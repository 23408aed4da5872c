package app.loader;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * The deferred element descriptors of the JSON element descriptor (PlaylistMapper default kind):
 * 10 JsonPrimitive, 11 JsonNull, 12 JsonLiteral, 13 JsonObject, 14 JsonArray.
 */
public final class DescriptorBlock implements Function0<SerialDescriptor> {
    public final int kind;

    public DescriptorBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public SerialDescriptor invoke() {
        switch (kind) {
            case 10:
                return kotlinx.serialization.json.JsonPrimitiveSerializer.INSTANCE.getDescriptor();
            case 11:
                return kotlinx.serialization.json.JsonNullSerializer.INSTANCE.getDescriptor();
            case 12:
                // JsonLiteralSerializer is private to the json library; its descriptor is this one
                return kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE);
            case 13:
                return kotlinx.serialization.json.JsonObjectSerializer.INSTANCE.getDescriptor();
            default:
                return kotlinx.serialization.json.JsonArraySerializer.INSTANCE.getDescriptor();
        }
    }
}
