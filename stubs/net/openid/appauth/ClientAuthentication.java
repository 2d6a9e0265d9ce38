// Stand-in for AppAuth (net.openid.appauth): how the client authenticates at the token endpoint.
package net.openid.appauth;

import java.util.Map;

public interface ClientAuthentication {
    /**
     * Headers only; AppAuth's interface also declares getRequestParameters.
     */
    Map<String, String> getRequestHeaders(String clientId);

    final class UnsupportedAuthenticationMethod extends Exception {
        public UnsupportedAuthenticationMethod(String method) {
            super("Unsupported client authentication method: " + method);
        }
    }
}
