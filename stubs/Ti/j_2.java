// Stands in for kotlinx.serialization's JsonElement helpers under the compiled name Ti.j_2:
// d = JsonPrimitive.booleanOrNull, b = JsonPrimitive(String).
package Ti;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

public final class j_2 {
    private j_2() {
    }

    public static Boolean d(JsonPrimitive primitive) {
        return JsonElementKt.getBooleanOrNull(primitive);
    }

    public static JsonPrimitive b(String value) {
        return JsonElementKt.JsonPrimitive(value);
    }
}
