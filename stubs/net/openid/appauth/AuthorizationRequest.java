// Stand-in for AppAuth (net.openid.appauth): an authorization request. Besides its source
// names it carries the compiled name that the app's decompiled code reads (i: scope).
package net.openid.appauth;

import android.net.Uri;
import java.security.SecureRandom;
import org.json.JSONException;
import org.json.JSONObject;

public class AuthorizationRequest {
    public final AuthorizationServiceConfiguration configuration;
    public final String clientId;
    public final String loginHint;
    public final String responseType;
    public final Uri redirectUri;
    public final String scope;
    public final String state;
    public final String nonce;
    public final String codeVerifier;
    /** Compiled name of {@link #scope}. */
    public final String i;

    AuthorizationRequest(AuthorizationServiceConfiguration configuration, String clientId, String loginHint,
            String responseType, Uri redirectUri, String scope, String state, String nonce, String codeVerifier) {
        this.configuration = configuration;
        this.clientId = clientId;
        this.loginHint = loginHint;
        this.responseType = responseType;
        this.redirectUri = redirectUri;
        this.scope = scope;
        this.i = scope;
        this.state = state;
        this.nonce = nonce;
        this.codeVerifier = codeVerifier;
    }

    public String getState() {
        return state;
    }

    /**
     * Lowercase hex of 16 random bytes, 32 characters, where AppAuth encodes its random state and
     * nonce as URL-safe Base64. The code verifier below joins two of these (64 hex characters),
     * where AppAuth uses URL-safe Base64 of 64 random bytes.
     */
    static String randomString() {
        byte[] bytes = new byte[16];
        new SecureRandom().nextBytes(bytes);
        StringBuilder out = new StringBuilder();
        for (byte b : bytes) out.append(String.format("%02x", b));
        return out.toString();
    }

    public JSONObject jsonSerialize() {
        JSONObject json = new JSONObject();
        Json.put(json, "configuration", configuration.toJson());
        Json.put(json, "clientId", clientId);
        Json.put(json, "loginHint", loginHint);
        Json.put(json, "responseType", responseType);
        Json.put(json, "redirectUri", redirectUri);
        Json.put(json, "scope", scope);
        Json.put(json, "state", state);
        Json.put(json, "nonce", nonce);
        Json.put(json, "codeVerifier", codeVerifier);
        return json;
    }

    public String jsonSerializeString() {
        return jsonSerialize().toString();
    }

    public static AuthorizationRequest jsonDeserialize(JSONObject json) throws JSONException {
        return new AuthorizationRequest(
                AuthorizationServiceConfiguration.fromJson(json.getJSONObject("configuration")),
                Json.string(json, "clientId"), Json.string(json, "loginHint"), Json.string(json, "responseType"),
                Json.uri(json, "redirectUri"), Json.string(json, "scope"), Json.string(json, "state"),
                Json.string(json, "nonce"), Json.string(json, "codeVerifier"));
    }

    public static AuthorizationRequest jsonDeserialize(String json) throws JSONException {
        return jsonDeserialize(new JSONObject(json));
    }

    /** Builds the URI the identity server's authorization page would be opened at. */
    public Uri toUri() {
        Uri.Builder uri = configuration.authorizationEndpoint.buildUpon()
                .appendQueryParameter("client_id", clientId)
                .appendQueryParameter("response_type", responseType)
                .appendQueryParameter("redirect_uri", String.valueOf(redirectUri))
                .appendQueryParameter("state", state);
        // Unlike AppAuth's, this URI gets no nonce, code_challenge or code_challenge_method, so
        // the code verifier travels only in the token exchange request.
        if (scope != null) uri.appendQueryParameter("scope", scope);
        if (loginHint != null) uri.appendQueryParameter("login_hint", loginHint);
        return uri.build();
    }

    public static final class Builder {
        private AuthorizationServiceConfiguration configuration;
        private String clientId;
        private String responseType;
        private Uri redirectUri;
        private String scope;
        private String loginHint;
        private String state = randomString();
        private String nonce = randomString();
        private String codeVerifier = randomString() + randomString();

        public Builder(AuthorizationServiceConfiguration configuration, String clientId, String responseType,
                Uri redirectUri) {
            this.configuration = configuration;
            this.clientId = clientId;
            this.responseType = responseType;
            this.redirectUri = redirectUri;
        }

        public Builder setScope(String scope) {
            this.scope = scope;
            return this;
        }

        public Builder setLoginHint(String loginHint) {
            this.loginHint = loginHint;
            return this;
        }

        public Builder setState(String state) {
            this.state = state;
            return this;
        }

        public Builder setNonce(String nonce) {
            this.nonce = nonce;
            return this;
        }

        /**
         * Any value is taken here unchecked. AppAuth requires 43 to 128 characters from the
         * unreserved set and throws IllegalArgumentException otherwise.
         */
        public Builder setCodeVerifier(String codeVerifier) {
            this.codeVerifier = codeVerifier;
            return this;
        }

        public AuthorizationRequest build() {
            if (configuration == null || clientId == null || responseType == null || redirectUri == null) {
                throw new NullPointerException("configuration, client id, response type and redirect URI are required");
            }
            return new AuthorizationRequest(configuration, clientId, loginHint, responseType, redirectUri, scope, state,
                    nonce, codeVerifier);
        }
    }
}
