// Stands in for kotlinx.serialization's NullableSerializer (R8 name Si.X_2; final in the served
// library): hands every call on to the real one over the given serializer.
package Si;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.NullableSerializer;

public final class X_2<T> implements KSerializer<T> {
    private final NullableSerializer<T> nullable;

    public X_2(KSerializer<T> serializer) {
        this.nullable = new NullableSerializer<>(serializer);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return nullable.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, T value) {
        nullable.serialize(encoder, value);
    }

    @Override
    public T deserialize(Decoder decoder) {
        return nullable.deserialize(decoder);
    }
}
