/*
 * Builds a Ye.v2_2 from a JSON object. The top-level email, name and phone strings and their
 * verified_ counterparts are read with JsonFields.optString. The nested address and
 * verified_address objects are each turned into a Ye.d_2 from the same six keys.
 */
package app.ui.components;

import org.json.JSONObject;

public abstract class BillingDetailsParser implements ae.b_2
{
    public static Ye.v2_2 fromJson(final JSONObject jsonObject) {
        Ye.d_2 address;
        final JSONObject optJSONObject = jsonObject.optJSONObject("address");
        // optJSONObject returns null when the key is missing or not a JSON object, so the address
        // is left null instead of failing.
        if (optJSONObject != null) {
            // The Ye.d_2 arguments go in the order city, country, line1, line2, postal_code,
            // state, and the verified address below uses the same order.
            address = new Ye.d_2(JsonFields.optString("city", optJSONObject), JsonFields.optString("country", optJSONObject), JsonFields.optString("line1", optJSONObject), JsonFields.optString("line2", optJSONObject), JsonFields.optString("postal_code", optJSONObject), JsonFields.optString("state", optJSONObject));
        }
        else {
            address = null;
        }
        final String email = JsonFields.optString("email", jsonObject);
        final String name = JsonFields.optString("name", jsonObject);
        final String phone = JsonFields.optString("phone", jsonObject);
        Ye.d_2 verifiedAddress;
        final JSONObject optJSONObject2 = jsonObject.optJSONObject("verified_address");
        if (optJSONObject2 != null) {
            verifiedAddress = new Ye.d_2(JsonFields.optString("city", optJSONObject2), JsonFields.optString("country", optJSONObject2), JsonFields.optString("line1", optJSONObject2), JsonFields.optString("line2", optJSONObject2), JsonFields.optString("postal_code", optJSONObject2), JsonFields.optString("state", optJSONObject2));
        }
        else {
            verifiedAddress = null;
        }
        return new Ye.v2_2(address, email, name, phone, verifiedAddress, JsonFields.optString("verified_email", jsonObject), JsonFields.optString("verified_name", jsonObject), JsonFields.optString("verified_phone", jsonObject));
    }
}
