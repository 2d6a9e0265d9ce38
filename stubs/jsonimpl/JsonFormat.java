// Stands in for kotlinx.serialization's Json under app/json's name JsonFormat (the same Json as Ti.o_2).
package jsonimpl;

public class JsonFormat extends Ti.o_2 {
    public JsonFormat(kotlinx.serialization.json.Json json) {
        super(json);
    }
}
