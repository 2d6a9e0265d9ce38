// Stands in for kotlinx.serialization's TreeJsonEncoderKt under app/json's name: writeJson
// encodes a value to a JsonElement with the given Json.
package jsontree;

import jsonimpl.JsonFormat;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.internal.TreeJsonEncoderKt;

public final class TreeJsonEncoding {
    private TreeJsonEncoding() {
    }

    public static JsonElement writeJson(JsonFormat format, Object value, SerializationStrategy serializer) {
        return TreeJsonEncoderKt.writeJson(format.a, value, serializer);
    }
}
