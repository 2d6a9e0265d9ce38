// Stand-in for AppAuth (net.openid.appauth): a public client, no authentication.
package net.openid.appauth;

import java.util.Collections;
import java.util.Map;

public final class NoClientAuthentication implements ClientAuthentication {
    public static final NoClientAuthentication INSTANCE = new NoClientAuthentication();

    @Override
    public Map<String, String> getRequestHeaders(String clientId) {
        // Empty map; AppAuth's version returns null.
        return Collections.emptyMap();
    }
}
