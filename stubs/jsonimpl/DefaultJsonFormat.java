// Stands in for kotlinx.serialization's Json.Default under app/json's name.
package jsonimpl;

public final class DefaultJsonFormat {
    public static final JsonFormat INSTANCE = new JsonFormat(kotlinx.serialization.json.Json.Default);

    private DefaultJsonFormat() {
    }
}
