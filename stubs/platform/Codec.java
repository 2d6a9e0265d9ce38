// Stands in for kotlinx.serialization's SerializerCache (a serializer per class) under the name
// app/serial/CodecHolder gives it.
package platform;

public interface Codec {
}
