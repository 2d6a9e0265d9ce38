// Stands in for kotlinx.serialization's SerializerAlreadyRegisteredException (not public in the
// library) under app/json's name: a contextual serializer registered twice for one class.
package modules;

public final class SerializerAlreadyRegisteredException extends IllegalArgumentException {
    public SerializerAlreadyRegisteredException(String message) {
        super(message);
    }
}
