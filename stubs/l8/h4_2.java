// Stands in for kotlinx.serialization's JsonElementBuilders under the compiled name l8.h4_2:
// a = JsonObjectBuilder.put(key, Boolean).
package l8;

import kotlinx.serialization.json.JsonElementKt;

public final class h4_2 {
    private h4_2() {
    }

    public static void a(O7.i_2 builder, String key, Boolean value) {
        // This stub returns nothing, unlike kotlinx.serialization's put, which returns the element
        // the key held before, or null.
        builder.J(key, JsonElementKt.JsonPrimitive(value));
    }
}
