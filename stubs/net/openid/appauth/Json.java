// Stand-in for AppAuth (net.openid.appauth): JSON helpers of the stand-in's classes.
package net.openid.appauth;

import android.net.Uri;
import org.json.JSONException;
import org.json.JSONObject;

final class Json {
    private Json() {}

    static String string(JSONObject json, String key) {
        return json.has(key) && !json.isNull(key) ? json.optString(key) : null;
    }

    static Uri uri(JSONObject json, String key) {
        String value = string(json, key);
        return value == null ? null : Uri.parse(value);
    }

    static Long number(JSONObject json, String key) {
        return json.has(key) && !json.isNull(key) ? json.optLong(key) : null;
    }

    static void put(JSONObject json, String key, Object value) {
        if (value == null) return;
        try {
            json.put(key, value instanceof Uri ? value.toString() : value);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
