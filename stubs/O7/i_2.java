// Stands in for kotlinx.serialization's JsonObjectBuilder under the compiled name O7.i_2, as
// PaywallUi builds Segment integration maps: J = put(key, element), a = build(). The int the
// decompiled code passes is the merged class's kind (10 = the JSON object builder).
package O7;

import java.util.LinkedHashMap;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public final class i_2 {
    private final int kind;
    final LinkedHashMap<String, JsonElement> content = new LinkedHashMap<>();

    public i_2(int kind) {
        this.kind = kind;
    }

    public JsonElement J(String key, JsonElement element) {
        return content.put(key, element);
    }

    public JsonObject a() {
        return new JsonObject(new LinkedHashMap<>(content));
    }
}
