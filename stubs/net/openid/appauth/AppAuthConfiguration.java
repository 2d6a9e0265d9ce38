// Stand-in for AppAuth (net.openid.appauth): options of the authorization service (none used).
package net.openid.appauth;

public class AppAuthConfiguration {
    public static final AppAuthConfiguration DEFAULT = new AppAuthConfiguration();

    public static final class Builder {
        public AppAuthConfiguration build() {
            return new AppAuthConfiguration();
        }
    }
}
