/*
 * Static aliases only. Each field takes the matching AccountIcons value at class load, so both
 * classes expose the same icon objects.
 */
package settings;

import app.account.settings.AccountIcons;

/** The icons of the settings page's social buttons (app.core.SettingsScreen): the account screen's, AccountIcons. */
public final class SocialIcons {
    public static final W0.b_2 FACEBOOK = AccountIcons.facebook;
    public static final W0.b_2 INSTAGRAM = AccountIcons.instagram;
    public static final W0.b_2 TWITTER = AccountIcons.twitter;
    public static final W0.b_2 YOUTUBE = AccountIcons.youtube;

    private SocialIcons() {
    }
}
