// Stand-in for AppAuth (net.openid.appauth): a sign-out (end session) request.
package net.openid.appauth;

import android.net.Uri;

public class EndSessionRequest {
    public final AuthorizationServiceConfiguration configuration;
    public final String idTokenHint;
    public final Uri postLogoutRedirectUri;

    EndSessionRequest(AuthorizationServiceConfiguration configuration, String idTokenHint, Uri postLogoutRedirectUri) {
        this.configuration = configuration;
        this.idTokenHint = idTokenHint;
        this.postLogoutRedirectUri = postLogoutRedirectUri;
    }

    public static final class Builder {
        private final AuthorizationServiceConfiguration configuration;
        private String idTokenHint;
        private Uri postLogoutRedirectUri;

        /**
         * A null configuration is taken as it is, and no state is set. AppAuth's builder rejects
         * null and sets a random state by default.
         */
        public Builder(AuthorizationServiceConfiguration configuration) {
            this.configuration = configuration;
        }

        public Builder setIdTokenHint(String idTokenHint) {
            this.idTokenHint = idTokenHint;
            return this;
        }

        public Builder setPostLogoutRedirectUri(Uri uri) {
            this.postLogoutRedirectUri = uri;
            return this;
        }

        public EndSessionRequest build() {
            return new EndSessionRequest(configuration, idTokenHint, postLogoutRedirectUri);
        }
    }
}
