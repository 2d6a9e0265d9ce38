// Stand-in for AppAuth (net.openid.appauth): the sign-in state (configuration, last responses,
// tokens), kept as JSON by the app. The state lives in the fields under the names the library
// was compiled with (a..i), since the app's decompiled code writes them directly; the source
// names are methods over them.
package net.openid.appauth;

import java.util.ArrayList;
import org.json.JSONException;
import org.json.JSONObject;

public class AuthState {
    /** refresh token */
    public String a;
    /** scope */
    public String b;
    /** configuration set when no authorization response is held */
    public AuthorizationServiceConfiguration c;
    /** last authorization response */
    public AuthorizationResponse d;
    /** last token response */
    public TokenResponse e;
    /** last registration response */
    public RegistrationResponse f;
    /** last authorization error */
    public AuthorizationException g;
    /** lock of the pending actions */
    public final Object h = new Object();
    /** actions waiting for fresh tokens */
    public ArrayList i;

    public AuthState() {}

    public AuthState(AuthorizationServiceConfiguration config) {
        this.c = config;
    }

    public AuthState(AuthorizationResponse authResponse, AuthorizationException authError) {
        update(authResponse, authError);
    }

    public String getRefreshToken() {
        return a;
    }

    public String getScope() {
        return b;
    }

    public AuthorizationServiceConfiguration getAuthorizationServiceConfiguration() {
        return d != null ? d.request.configuration : c;
    }

    public AuthorizationResponse getLastAuthorizationResponse() {
        return d;
    }

    public TokenResponse getLastTokenResponse() {
        return e;
    }

    public RegistrationResponse getLastRegistrationResponse() {
        return f;
    }

    public AuthorizationException getAuthorizationException() {
        return g;
    }

    /**
     * Tokens come only from the last token response here. AppAuth falls back to the last
     * authorization response (implicit flow) when that token response holds no access or id token.
     * The same holds for the expiry time and the id token below.
     */
    public String getAccessToken() {
        return g != null ? null : e != null ? e.accessToken : null;
    }

    public Long getAccessTokenExpirationTime() {
        return g != null ? null : e != null ? e.accessTokenExpirationTime : null;
    }

    public String getIdToken() {
        return g != null ? null : e != null ? e.idToken : null;
    }

    /** Signed in: an access or id token and no error. */
    public boolean isAuthorized() {
        return g == null && (getAccessToken() != null || getIdToken() != null);
    }

    /** A request for fresh tokens with the refresh token; the state must hold one. */
    public TokenRequest createTokenRefreshRequest() {
        if (a == null) {
            throw new IllegalStateException("No refresh token available for refresh request");
        }
        if (d == null) {
            throw new IllegalStateException("No authorization configuration available for refresh request");
        }
        return new TokenRequest(getAuthorizationServiceConfiguration(), d.request.clientId, GrantTypeValues.REFRESH_TOKEN,
                d.request.redirectUri, null, a, null, b);
    }

    /**
     * Only client_secret_basic, or no method, is accepted here. For "client_secret_post" and
     * "none", this throws UnsupportedAuthenticationMethod, where AppAuth returns ClientSecretPost
     * and NoClientAuthentication.
     */
    public ClientAuthentication getClientAuthentication() throws ClientAuthentication.UnsupportedAuthenticationMethod {
        if (f == null || f.clientSecret == null) {
            return NoClientAuthentication.INSTANCE;
        }
        if (f.tokenEndpointAuthMethod == null || "client_secret_basic".equals(f.tokenEndpointAuthMethod)) {
            return new ClientSecretBasic(f.clientSecret);
        }
        throw new ClientAuthentication.UnsupportedAuthenticationMethod(f.tokenEndpointAuthMethod);
    }

    public void update(AuthorizationResponse authResponse, AuthorizationException authException) {
        if ((authResponse != null) == (authException != null)) {
            throw new IllegalArgumentException("exactly one of authResponse or authException should be non-null");
        }
        if (authException != null) {
            if (authException.type == AuthorizationException.TYPE_OAUTH_AUTHORIZATION_ERROR) {
                g = authException;
            }
            return;
        }
        d = authResponse;
        c = null;
        e = null;
        a = null;
        g = null;
        b = authResponse.scope != null ? authResponse.scope : authResponse.request.scope;
    }

    public void update(TokenResponse tokenResponse, AuthorizationException authException) {
        if ((tokenResponse != null) == (authException != null)) {
            throw new IllegalArgumentException("exactly one of tokenResponse or authException should be non-null");
        }
        if (g != null) {
            g = null;
        }
        if (authException != null) {
            if (authException.type == AuthorizationException.TYPE_OAUTH_TOKEN_ERROR) {
                g = authException;
            }
            return;
        }
        e = tokenResponse;
        if (tokenResponse.scope != null) {
            b = tokenResponse.scope;
        }
        if (tokenResponse.refreshToken != null) {
            a = tokenResponse.refreshToken;
        }
    }

    public void update(RegistrationResponse regResponse) {
        f = regResponse;
        c = getAuthorizationServiceConfiguration();
        a = null;
        b = null;
        d = null;
        e = null;
        g = null;
    }

    public JSONObject jsonSerialize() {
        JSONObject json = new JSONObject();
        Json.put(json, "refreshToken", a);
        Json.put(json, "scope", b);
        if (c != null) Json.put(json, "config", c.toJson());
        if (d != null) Json.put(json, "lastAuthorizationResponse", d.jsonSerialize());
        if (e != null) Json.put(json, "mLastTokenResponse", e.jsonSerialize());
        if (f != null) Json.put(json, "lastRegistrationResponse", f.jsonSerialize());
        if (g != null) Json.put(json, "mAuthorizationException", g.toJson());
        return json;
    }

    public String jsonSerializeString() {
        return jsonSerialize().toString();
    }

    /** Reads a serialized state into this one. */
    protected void read(JSONObject json) throws JSONException {
        a = Json.string(json, "refreshToken");
        b = Json.string(json, "scope");
        c = json.has("config") ? AuthorizationServiceConfiguration.fromJson(json.getJSONObject("config")) : null;
        d = json.has("lastAuthorizationResponse")
                ? AuthorizationResponse.jsonDeserialize(json.getJSONObject("lastAuthorizationResponse")) : null;
        e = json.has("mLastTokenResponse") ? TokenResponse.jsonDeserialize(json.getJSONObject("mLastTokenResponse")) : null;
        f = json.has("lastRegistrationResponse")
                ? RegistrationResponse.jsonDeserialize(json.getJSONObject("lastRegistrationResponse")) : null;
        g = json.has("mAuthorizationException")
                ? AuthorizationException.fromJson(json.getJSONObject("mAuthorizationException")) : null;
    }

    public static AuthState jsonDeserialize(String json) throws JSONException {
        if (json == null) throw new NullPointerException("jsonStr cannot be null");
        AuthState state = new AuthState();
        state.read(new JSONObject(json));
        return state;
    }
}
