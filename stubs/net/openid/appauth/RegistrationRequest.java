// Stand-in for AppAuth (net.openid.appauth): a dynamic client registration request.
package net.openid.appauth;

import android.net.Uri;
import java.util.ArrayList;
import java.util.List;

public class RegistrationRequest {
    public final AuthorizationServiceConfiguration configuration;
    public final List<Uri> redirectUris;
    public final String tokenEndpointAuthenticationMethod;

    RegistrationRequest(AuthorizationServiceConfiguration configuration, List<Uri> redirectUris,
            String tokenEndpointAuthenticationMethod) {
        this.configuration = configuration;
        this.redirectUris = redirectUris;
        this.tokenEndpointAuthenticationMethod = tokenEndpointAuthenticationMethod;
    }

    public static final class Builder {
        private final AuthorizationServiceConfiguration configuration;
        private final List<Uri> redirectUris;
        private String tokenEndpointAuthenticationMethod;

        /**
         * Copies the list and accepts it empty. AppAuth's builder rejects an empty redirect URI
         * list and a null configuration.
         */
        public Builder(AuthorizationServiceConfiguration configuration, List<Uri> redirectUris) {
            this.configuration = configuration;
            this.redirectUris = new ArrayList<>(redirectUris);
        }

        public Builder setTokenEndpointAuthenticationMethod(String method) {
            this.tokenEndpointAuthenticationMethod = method;
            return this;
        }

        public RegistrationRequest build() {
            return new RegistrationRequest(configuration, redirectUris, tokenEndpointAuthenticationMethod);
        }
    }
}
