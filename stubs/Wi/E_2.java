// Stand-in for AppAuth's TokenResponse under its compiled name (Wi.E_2).
package Wi;

import net.openid.appauth.TokenRequest;
import net.openid.appauth.TokenResponse;

public class E_2 extends TokenResponse {
    public E_2(TokenRequest request, String tokenType, String accessToken, Long accessTokenExpirationTime,
            String idToken, String refreshToken, String scope) {
        super(request, tokenType, accessToken, accessTokenExpirationTime, idToken, refreshToken, scope);
    }
}
