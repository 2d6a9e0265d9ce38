// Stands in for kotlinx.serialization's Json under app/json's name JsonInstance (a Json built by JsonFactory.create).
package jsonimpl;

public final class JsonInstance extends JsonFormat {
    public JsonInstance(kotlinx.serialization.json.Json json) {
        super(json);
    }
}
