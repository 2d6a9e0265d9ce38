// Stand-in for androidx.browser.customtabs.CustomTabsIntent and its Builder (Google Maven only): a VIEW
// intent with the Custom Tabs extras, and the activity options it is started with. No browser is bound;
// launchUrl starts the intent like any activity.
package androidx.browser.customtabs;

import android.app.ActivityOptions;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

public final class CustomTabsIntent {
    public static final String EXTRA_SESSION = "android.support.customtabs.extra.SESSION";
    public static final String EXTRA_TOOLBAR_COLOR = "android.support.customtabs.extra.TOOLBAR_COLOR";
    public static final String EXTRA_SECONDARY_TOOLBAR_COLOR = "android.support.customtabs.extra.SECONDARY_TOOLBAR_COLOR";
    public static final String EXTRA_NAVIGATION_BAR_COLOR = "androidx.browser.customtabs.extra.NAVIGATION_BAR_COLOR";
    public static final String EXTRA_NAVIGATION_BAR_DIVIDER_COLOR = "androidx.browser.customtabs.extra.NAVIGATION_BAR_DIVIDER_COLOR";

    public final Intent intent;
    public final Bundle startAnimationBundle;

    CustomTabsIntent(Intent intent, Bundle startAnimationBundle) {
        this.intent = intent;
        this.startAnimationBundle = startAnimationBundle;
    }

    public void launchUrl(Context context, Uri url) {
        intent.setData(url);
        context.startActivity(intent, startAnimationBundle);
    }

    public static final class Builder {
        /** The intent being built (mIntent). */
        public final Intent intent = new Intent(Intent.ACTION_VIEW);
        /** The start animation (mActivityOptions). */
        public ActivityOptions activityOptions;
        private CustomTabColorSchemeParams defaultColors;

        public Builder() {
            Bundle extras = new Bundle();
            extras.putBinder(EXTRA_SESSION, null);
            intent.putExtras(extras);
        }

        public Builder setDefaultColorSchemeParams(CustomTabColorSchemeParams params) {
            this.defaultColors = params;
            return this;
        }

        /**
         * Puts only the default colours. AndroidX's build() also adds other extras, such as the
         * instant-apps flag.
         */
        public CustomTabsIntent build() {
            if (defaultColors != null) intent.putExtras(defaultColors.toBundle());
            return new CustomTabsIntent(intent, activityOptions != null ? activityOptions.toBundle() : null);
        }
    }
}
