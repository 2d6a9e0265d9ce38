// Stands in for firebase-encoders-proto's ProtobufValueEncoderContext (readable name
// protoutil.ValueEncoderContext; R8 made it with a kind): the field a value encoder writes, whether
// default values are skipped, and whether it has written (enabled), over the object context.
package protoutil;

public final class ValueEncoderContext {
    public final Object objectContext;
    public boolean enabled;
    public encoders.FieldDescriptor field;
    public boolean skipDefault;

    public ValueEncoderContext(Object objectContext, int kind) {
        this.objectContext = objectContext;
    }
}
