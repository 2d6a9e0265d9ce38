// Stands in for kotlinx.serialization's JsonElementKt helpers under app/json's names.
package jsonimpl;

import kotlinx.serialization.json.JsonDecodingException;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

public final class JsonElements {
    private JsonElements() {
    }

    public static String contentOrNull(JsonPrimitive primitive) {
        return JsonElementKt.getContentOrNull(primitive);
    }

    public static JsonPrimitive primitive(String value) {
        return JsonElementKt.JsonPrimitive(value);
    }

    public static Boolean booleanOrNull(JsonPrimitive primitive) {
        return JsonElementKt.getBooleanOrNull(primitive);
    }

    /**
     * The library the app was built with reported a non-integer literal as JsonDecodingException
     * (which app/json catches); the served one throws NumberFormatException, so it is handed on in
     * the older form.
     */
    public static long getLong(JsonPrimitive primitive) {
        try {
            return JsonElementKt.getLong(primitive);
        } catch (NumberFormatException e) {
            String message = String.valueOf(e.getMessage());
            throw new JsonDecodingException(message, message, -1, "$", primitive.getContent(), "");
        }
    }
}
