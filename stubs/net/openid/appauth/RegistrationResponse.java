// Stand-in for AppAuth (net.openid.appauth): the registration endpoint's answer.
package net.openid.appauth;

import org.json.JSONException;
import org.json.JSONObject;

public class RegistrationResponse {
    public final String clientId;
    public final String clientSecret;
    public final String tokenEndpointAuthMethod;

    /**
     * Only id, secret and method; AppAuth's response also keeps its request, issue and expiry
     * times.
     */
    public RegistrationResponse(String clientId, String clientSecret, String tokenEndpointAuthMethod) {
        this.clientId = clientId;
        this.clientSecret = clientSecret;
        this.tokenEndpointAuthMethod = tokenEndpointAuthMethod;
    }

    JSONObject jsonSerialize() {
        JSONObject json = new JSONObject();
        Json.put(json, "client_id", clientId);
        Json.put(json, "client_secret", clientSecret);
        Json.put(json, "token_endpoint_auth_method", tokenEndpointAuthMethod);
        return json;
    }

    static RegistrationResponse jsonDeserialize(JSONObject json) {
        return new RegistrationResponse(Json.string(json, "client_id"), Json.string(json, "client_secret"),
                Json.string(json, "token_endpoint_auth_method"));
    }
}
