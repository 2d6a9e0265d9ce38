// Stand-in for AppAuth (net.openid.appauth): the endpoints of the identity server.
package net.openid.appauth;

import android.net.Uri;
import org.json.JSONException;
import org.json.JSONObject;

public class AuthorizationServiceConfiguration {
    public final Uri authorizationEndpoint;
    public final Uri tokenEndpoint;
    public final Uri registrationEndpoint;
    public final Uri endSessionEndpoint;

    public AuthorizationServiceConfiguration(Uri authorizationEndpoint, Uri tokenEndpoint) {
        this(authorizationEndpoint, tokenEndpoint, null, null);
    }

    public AuthorizationServiceConfiguration(Uri authorizationEndpoint, Uri tokenEndpoint, Uri registrationEndpoint) {
        this(authorizationEndpoint, tokenEndpoint, registrationEndpoint, null);
    }

    public AuthorizationServiceConfiguration(Uri authorizationEndpoint, Uri tokenEndpoint, Uri registrationEndpoint,
            Uri endSessionEndpoint) {
        if (authorizationEndpoint == null || tokenEndpoint == null) {
            throw new NullPointerException("authorization and token endpoints are required");
        }
        this.authorizationEndpoint = authorizationEndpoint;
        this.tokenEndpoint = tokenEndpoint;
        this.registrationEndpoint = registrationEndpoint;
        this.endSessionEndpoint = endSessionEndpoint;
    }

    /**
     * Writes only the four endpoints, since this stub keeps no discovery document. AppAuth's
     * toJson also stores the discovery document when the configuration was built from one, and
     * fromJson reads it back.
     */
    public JSONObject toJson() {
        JSONObject json = new JSONObject();
        try {
            json.put("authorizationEndpoint", authorizationEndpoint.toString());
            json.put("tokenEndpoint", tokenEndpoint.toString());
            if (registrationEndpoint != null) json.put("registrationEndpoint", registrationEndpoint.toString());
            if (endSessionEndpoint != null) json.put("endSessionEndpoint", endSessionEndpoint.toString());
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return json;
    }

    public String toJsonString() {
        return toJson().toString();
    }

    public static AuthorizationServiceConfiguration fromJson(JSONObject json) throws JSONException {
        return new AuthorizationServiceConfiguration(
                Uri.parse(json.getString("authorizationEndpoint")),
                Uri.parse(json.getString("tokenEndpoint")),
                Json.uri(json, "registrationEndpoint"),
                Json.uri(json, "endSessionEndpoint"));
    }

    public static AuthorizationServiceConfiguration fromJson(String json) throws JSONException {
        return fromJson(new JSONObject(json));
    }
}
