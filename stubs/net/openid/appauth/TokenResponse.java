// Stand-in for AppAuth (net.openid.appauth): the token endpoint's answer.
package net.openid.appauth;

import org.json.JSONException;
import org.json.JSONObject;

public class TokenResponse {
    public final TokenRequest request;
    public final String tokenType;
    public final String accessToken;
    public final Long accessTokenExpirationTime;
    public final String idToken;
    public final String refreshToken;
    public final String scope;

    public TokenResponse(TokenRequest request, String tokenType, String accessToken, Long accessTokenExpirationTime,
            String idToken, String refreshToken, String scope) {
        this.request = request;
        this.tokenType = tokenType;
        this.accessToken = accessToken;
        this.accessTokenExpirationTime = accessTokenExpirationTime;
        this.idToken = idToken;
        this.refreshToken = refreshToken;
        this.scope = scope;
    }

    JSONObject jsonSerialize() {
        JSONObject json = new JSONObject();
        Json.put(json, "token_type", tokenType);
        Json.put(json, "access_token", accessToken);
        Json.put(json, "expires_at", accessTokenExpirationTime);
        Json.put(json, "id_token", idToken);
        Json.put(json, "refresh_token", refreshToken);
        Json.put(json, "scope", scope);
        return json;
    }

    static TokenResponse jsonDeserialize(JSONObject json) throws JSONException {
        // Gives a null request, since jsonSerialize writes none. AppAuth stores the request and
        // throws on reading JSON that lacks it.
        return new TokenResponse(null, Json.string(json, "token_type"), Json.string(json, "access_token"),
                Json.number(json, "expires_at"), Json.string(json, "id_token"), Json.string(json, "refresh_token"),
                Json.string(json, "scope"));
    }
}
