// Stand-in for the identity server behind AppAuth (net.openid.appauth): it signs in the account
// that the app's API server replacement holds. An authorization is granted at once with a
// one-time code; the code's exchange answers with that account's token, the first account of
// the API replacement's seed data (server/myqq-seed.json on the class path), or the seeded account
// whose token the system property `account` names (the start command's -Daccount=pastdue-token).
package net.openid.appauth;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import org.json.JSONException;
import org.json.JSONObject;

final class IdentityServer {
    static final String SEED = "server/myqq-seed.json";
    private static final long TOKEN_LIFETIME_MS = 60L * 60L * 1000L;
    private static final Map<String, AuthorizationRequest> codes = new HashMap<>();
    private static final java.util.Set<String> refreshTokens = new java.util.HashSet<>();

    private IdentityServer() {}

    /** The answer of the authorization page: a code bound to the request. */
    static synchronized AuthorizationResponse authorize(AuthorizationRequest request) {
        String code = AuthorizationRequest.randomString();
        codes.put(code, request);
        return new AuthorizationResponse(request, request.state, code, request.scope);
    }

    /**
     * The token endpoint: a code is exchanged once, by the client and redirect it was issued to; a
     * refresh token is used once.
     */
    static synchronized TokenResponse token(TokenRequest request) throws AuthorizationException {
        if (GrantTypeValues.REFRESH_TOKEN.equals(request.grantType)) {
            if (!refreshTokens.remove(request.refreshToken)) {
                throw AuthorizationException.TokenRequestErrors.INVALID_GRANT;
            }
            return issue(request);
        }
        // The code verifier and the client's credentials are never checked here, unlike a token
        // endpoint that enforces PKCE, which compares the verifier with the authorization
        // request's challenge. A code passes if the client id and redirect URI of its request
        // match.
        AuthorizationRequest granted = codes.remove(request.authorizationCode);
        if (granted == null || !granted.clientId.equals(request.clientId)
                || !granted.redirectUri.equals(request.redirectUri)) {
            throw AuthorizationException.TokenRequestErrors.INVALID_GRANT;
        }
        return issue(request);
    }

    /**
     * Issues a fresh id and secret but records neither, and ignores the redirect URIs. token()
     * matches a code only against its own authorization request, never against a registered
     * client.
     */
    static RegistrationResponse register(RegistrationRequest request) {
        return new RegistrationResponse("myqq-" + AuthorizationRequest.randomString(),
                AuthorizationRequest.randomString(), request.tokenEndpointAuthenticationMethod);
    }

    private static TokenResponse issue(TokenRequest request) throws AuthorizationException {
        JSONObject account = account();
        String token = account.optString("token");
        JSONObject claims = new JSONObject();
        Json.put(claims, "sub", account.optString("personId"));
        JSONObject details = account.optJSONObject("accountDetails");
        if (details != null) Json.put(claims, "email", details.optString("email"));
        String idToken = "e30." + android.util.Base64.encodeToString(claims.toString().getBytes(StandardCharsets.UTF_8),
                android.util.Base64.URL_SAFE | android.util.Base64.NO_WRAP | android.util.Base64.NO_PADDING) + ".";
        String refreshToken = "refresh-" + AuthorizationRequest.randomString();
        refreshTokens.add(refreshToken);
        return new TokenResponse(request, "Bearer", token, System.currentTimeMillis() + TOKEN_LIFETIME_MS, idToken,
                refreshToken, request.scope);
    }

    private static JSONObject account() throws AuthorizationException {
        try (InputStream in = IdentityServer.class.getClassLoader().getResourceAsStream(SEED)) {
            if (in == null) {
                throw new IOException(SEED + " not on the class path");
            }
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            in.transferTo(bytes);
            org.json.JSONArray accounts = new JSONObject(bytes.toString(StandardCharsets.UTF_8.name())).getJSONArray("accounts");
            for (int i = 0; i < accounts.length(); i++) {
                if (accounts.getJSONObject(i).optString("token").equals(System.getProperty("account"))) return accounts.getJSONObject(i);
            }
            return accounts.getJSONObject(0);
        } catch (IOException | JSONException e) {
            throw new AuthorizationException(AuthorizationException.TYPE_GENERAL_ERROR, 3, null, "identity server: " + e,
                    e);
        }
    }
}
