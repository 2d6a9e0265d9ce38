// Stand-in for AppAuth (net.openid.appauth): the authorization response, carried back in an
// intent's extras. Besides its source names it carries the compiled names that the app's
// decompiled code reads (a: request, h: scope).
package net.openid.appauth;

import android.content.Intent;
import org.json.JSONException;
import org.json.JSONObject;

public class AuthorizationResponse {
    public static final String EXTRA_RESPONSE = "net.openid.appauth.AuthorizationResponse";

    public final AuthorizationRequest request;
    public final String state;
    public final String authorizationCode;
    public final String scope;
    /** Compiled name of {@link #request}. */
    public final AuthorizationRequest a;
    /** Compiled name of {@link #scope}. */
    public final String h;

    public AuthorizationResponse(AuthorizationRequest request, String state, String authorizationCode, String scope) {
        this.request = request;
        this.a = request;
        this.state = state;
        this.authorizationCode = authorizationCode;
        this.scope = scope;
        this.h = scope;
    }

    public TokenRequest createTokenExchangeRequest() {
        if (authorizationCode == null) {
            throw new IllegalStateException("authorizationCode not available for exchange request");
        }
        return new TokenRequest(request.configuration, request.clientId, GrantTypeValues.AUTHORIZATION_CODE,
                request.redirectUri, authorizationCode, null, request.codeVerifier, request.scope);
    }

    /**
     * Only the request, state, code and scope are kept. AppAuth's response also holds and
     * serializes the token type, access and id tokens, expiry and extra parameters.
     */
    public JSONObject jsonSerialize() {
        JSONObject json = new JSONObject();
        Json.put(json, "request", request.jsonSerialize());
        Json.put(json, "state", state);
        Json.put(json, "code", authorizationCode);
        Json.put(json, "scope", scope);
        return json;
    }

    public String jsonSerializeString() {
        return jsonSerialize().toString();
    }

    public static AuthorizationResponse jsonDeserialize(JSONObject json) throws JSONException {
        return new AuthorizationResponse(AuthorizationRequest.jsonDeserialize(json.getJSONObject("request")),
                Json.string(json, "state"), Json.string(json, "code"), Json.string(json, "scope"));
    }

    public static AuthorizationResponse jsonDeserialize(String json) throws JSONException {
        return jsonDeserialize(new JSONObject(json));
    }

    public Intent toIntent() {
        Intent data = new Intent();
        data.putExtra(EXTRA_RESPONSE, jsonSerializeString());
        return data;
    }

    /** The response an intent carries, or null when it carries none. */
    public static AuthorizationResponse fromIntent(Intent intent) {
        if (intent == null || !intent.hasExtra(EXTRA_RESPONSE)) {
            return null;
        }
        try {
            return jsonDeserialize(intent.getStringExtra(EXTRA_RESPONSE));
        } catch (JSONException e) {
            throw new IllegalArgumentException("Intent contains malformed auth response", e);
        }
    }
}
