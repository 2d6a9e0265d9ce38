// Stands in for firebase-encoders' ValueEncoder under the readable name app/laundry/ProtoEncoderContext
// uses: encodes a value as one field through a value context.
package encoders;

public interface ValueEncoder {
    void encode(Object value, protoutil.ValueEncoderContext context) throws java.io.IOException;
}
