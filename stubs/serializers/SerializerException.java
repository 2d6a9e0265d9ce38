// Stands in for kotlinx.serialization's SerializationException under the renamed name
// serializers.SerializerException: it is one.
package serializers;

public class SerializerException extends kotlinx.serialization.SerializationException {
    public SerializerException(String message) {
        super(message);
    }
}
