// Stand-in for AppAuth (net.openid.appauth): an error of the sign-in flow. Besides its source
// names it carries the compiled name that the app's decompiled code reads (a: type).
package net.openid.appauth;

import android.content.Intent;
import org.json.JSONException;
import org.json.JSONObject;

public class AuthorizationException extends Exception {
    public static final String EXTRA_EXCEPTION = "net.openid.appauth.AuthorizationException";

    public static final int TYPE_GENERAL_ERROR = 0;
    public static final int TYPE_OAUTH_AUTHORIZATION_ERROR = 1;
    public static final int TYPE_OAUTH_TOKEN_ERROR = 2;
    public static final int TYPE_RESOURCE_SERVER_AUTHORIZATION_ERROR = 3;
    public static final int TYPE_OAUTH_REGISTRATION_ERROR = 4;

    public final int type;
    public final int code;
    public final String error;
    public final String errorDescription;
    /** Compiled name of {@link #type}. */
    public final int a;

    public AuthorizationException(int type, int code, String error, String errorDescription, Throwable cause) {
        super(errorDescription != null ? errorDescription : error, cause);
        this.type = type;
        this.a = type;
        this.code = code;
        this.error = error;
        this.errorDescription = errorDescription;
    }

    public static final class GeneralErrors {
        public static final AuthorizationException USER_CANCELED_AUTH_FLOW =
                new AuthorizationException(TYPE_GENERAL_ERROR, 1, null, "User cancelled flow", null);
        public static final AuthorizationException NETWORK_ERROR =
                new AuthorizationException(TYPE_GENERAL_ERROR, 3, null, "Network error", null);

        private GeneralErrors() {}
    }

    public static final class TokenRequestErrors {
        public static final AuthorizationException INVALID_GRANT =
                new AuthorizationException(TYPE_OAUTH_TOKEN_ERROR, 2002, "invalid_grant", null, null);

        private TokenRequestErrors() {}
    }

    /**
     * No errorUri is kept or written here, unlike AppAuth's exception, which serializes it with
     * these four fields.
     */
    public JSONObject toJson() {
        JSONObject json = new JSONObject();
        Json.put(json, "type", type);
        Json.put(json, "code", code);
        Json.put(json, "error", error);
        Json.put(json, "errorDescription", errorDescription);
        return json;
    }

    public String toJsonString() {
        return toJson().toString();
    }

    /**
     * No equals is defined here, so an error read back from JSON or an intent never equals the
     * GeneralErrors or TokenRequestErrors constants. AppAuth's exception compares equal by type
     * and code.
     */
    public static AuthorizationException fromJson(JSONObject json) throws JSONException {
        return new AuthorizationException(json.getInt("type"), json.getInt("code"), Json.string(json, "error"),
                Json.string(json, "errorDescription"), null);
    }

    public static AuthorizationException fromJson(String json) throws JSONException {
        return fromJson(new JSONObject(json));
    }

    public Intent toIntent() {
        Intent data = new Intent();
        data.putExtra(EXTRA_EXCEPTION, toJsonString());
        return data;
    }

    /** The error an intent carries, or null when it carries none. */
    public static AuthorizationException fromIntent(Intent intent) {
        if (intent == null || !intent.hasExtra(EXTRA_EXCEPTION)) {
            return null;
        }
        try {
            return fromJson(intent.getStringExtra(EXTRA_EXCEPTION));
        } catch (JSONException e) {
            throw new IllegalArgumentException("Intent contains malformed exception data", e);
        }
    }
}
