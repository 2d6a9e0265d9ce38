// Stands in for firebase-encoders' ObjectEncoder under the readable name app/laundry's protobuf
// encoder (ProtoEncoderContext, ProtoEncoderRegistry) uses: encodes a value into a context.
package encoders;

public interface ObjectEncoder {
    void encode(Object value, ObjectEncoderContext context) throws java.io.IOException;
}
