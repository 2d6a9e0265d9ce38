// Stand-in for AppAuth (net.openid.appauth): a request to the token endpoint.
package net.openid.appauth;

import android.net.Uri;

public class TokenRequest {
    public final AuthorizationServiceConfiguration configuration;
    public final String clientId;
    public final String grantType;
    public final Uri redirectUri;
    public final String authorizationCode;
    public final String refreshToken;
    public final String codeVerifier;
    public final String scope;

    /**
     * No checks; AppAuth's TokenRequest.Builder infers the grant type and demands a redirect URI
     * for codes.
     */
    public TokenRequest(AuthorizationServiceConfiguration configuration, String clientId, String grantType,
            Uri redirectUri, String authorizationCode, String refreshToken, String codeVerifier, String scope) {
        this.configuration = configuration;
        this.clientId = clientId;
        this.grantType = grantType;
        this.redirectUri = redirectUri;
        this.authorizationCode = authorizationCode;
        this.refreshToken = refreshToken;
        this.codeVerifier = codeVerifier;
        this.scope = scope;
    }
}
