// Stands in for Stripe's StripeJsonUtils.optString under the name app/ui/components'
// BillingDetailsParser calls (field name first): the field's text, or null when the object or the
// field is missing, empty or the JSON text "null".
package app.ui.components;

import org.json.JSONObject;

public final class JsonFields {
    private JsonFields() {
    }

    public static String optString(String fieldName, JSONObject json) {
        if (json == null) {
            return null;
        }
        String value = json.optString(fieldName);
        return value == null || value.isEmpty() || "null".equals(value) ? null : value;
    }
}
