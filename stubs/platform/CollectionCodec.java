// Stands in for kotlinx.serialization's ParametrizedSerializerCache (a serializer per class and type
// arguments) under the name app/serial/CodecHolder gives it.
package platform;

public interface CollectionCodec {
}
