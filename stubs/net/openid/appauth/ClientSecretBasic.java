// Stand-in for AppAuth (net.openid.appauth): client_secret_basic authentication.
package net.openid.appauth;

import android.util.Base64;
import java.util.Collections;
import java.util.Map;

public final class ClientSecretBasic implements ClientAuthentication {
    private final String clientSecret;

    public ClientSecretBasic(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    @Override
    public Map<String, String> getRequestHeaders(String clientId) {
        // Id and secret are joined as they are; AppAuth form-url-encodes each one before joining
        // and encoding.
        String credentials = clientId + ":" + clientSecret;
        return Collections.singletonMap("Authorization",
                "Basic " + Base64.encodeToString(credentials.getBytes(), Base64.NO_WRAP));
    }
}
