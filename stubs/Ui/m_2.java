// Stands in for kotlinx.serialization's tree encoding under the compiled name Ui.m_2:
// u = Json.encodeToJsonElement(serializer, value).
package Ui;

import kotlinx.serialization.json.JsonElement;

public final class m_2 {
    private m_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static JsonElement u(Ti.b_2 json, Object value, kotlinx.serialization.SerializationStrategy serializer) {
        return json.a.encodeToJsonElement(serializer, value);
    }
}
