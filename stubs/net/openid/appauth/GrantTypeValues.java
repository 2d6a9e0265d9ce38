// Stand-in for AppAuth (net.openid.appauth): grant_type values.
package net.openid.appauth;

public final class GrantTypeValues {
    public static final String AUTHORIZATION_CODE = "authorization_code";
    public static final String REFRESH_TOKEN = "refresh_token";

    private GrantTypeValues() {}
}
