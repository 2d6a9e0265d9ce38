// Stands in for kotlinx.serialization.json's Json under the renamed name json.JsonFormat: its
// configuration (MultiThunk kind 18 reads it).
package json;

public class JsonFormat {
    public final JsonSettings configuration;

    public JsonFormat(JsonSettings configuration) {
        this.configuration = configuration;
    }
}
