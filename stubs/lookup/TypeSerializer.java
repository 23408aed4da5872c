// Stand-in for kotlinx.serialization's KSerializer under the invented name lookup.TypeSerializer; it hands on to a real serializer.
package lookup;

import kotlinx.serialization.KSerializer;

public final class TypeSerializer implements KSerializer<Object> {
    public final KSerializer<Object> delegate;

    public TypeSerializer(KSerializer<Object> delegate) {
        this.delegate = delegate;
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return delegate.getDescriptor();
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        delegate.serialize(encoder, value);
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return delegate.deserialize(decoder);
    }
}
