// Stand-in for AppAuth (net.openid.appauth): response_type values.
package net.openid.appauth;

public final class ResponseTypeValues {
    public static final String CODE = "code";
    public static final String ID_TOKEN = "id_token";

    private ResponseTypeValues() {}
}
