// Stands in for Segment analytics-kotlin's JSON utilities under the compiled name Fd.d_2:
// a = the Json it encodes with (defaults encoded), b = putAll(builder, object).
package Fd;

import java.util.Map;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public final class d_2 {
    public static final Ti.o_2 a = new Ti.o_2(kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default,
            builder -> {
                builder.setEncodeDefaults(true);
                return kotlin.Unit.INSTANCE;
            }));

    private d_2() {
    }

    public static void b(O7.i_2 builder, JsonObject object) {
        for (Map.Entry<String, JsonElement> entry : object.entrySet()) {
            builder.J(entry.getKey(), entry.getValue());
        }
    }
}
