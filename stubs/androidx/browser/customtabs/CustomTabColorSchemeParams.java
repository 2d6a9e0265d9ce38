// Stand-in for androidx.browser.customtabs.CustomTabColorSchemeParams (Google Maven only): the toolbar and
// navigation-bar colours of a Custom Tab. The constructor is the one the Builder's build() calls.
package androidx.browser.customtabs;

import android.os.Bundle;

public final class CustomTabColorSchemeParams {
    public final Integer toolbarColor;
    public final Integer secondaryToolbarColor;
    public final Integer navigationBarColor;
    public final Integer navigationBarDividerColor;

    public CustomTabColorSchemeParams(Integer toolbarColor, Integer secondaryToolbarColor,
            Integer navigationBarColor, Integer navigationBarDividerColor) {
        this.toolbarColor = toolbarColor;
        this.secondaryToolbarColor = secondaryToolbarColor;
        this.navigationBarColor = navigationBarColor;
        this.navigationBarDividerColor = navigationBarDividerColor;
    }

    /** The colours as the Custom Tabs extras. */
    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        if (toolbarColor != null) bundle.putInt(CustomTabsIntent.EXTRA_TOOLBAR_COLOR, toolbarColor);
        if (secondaryToolbarColor != null) bundle.putInt(CustomTabsIntent.EXTRA_SECONDARY_TOOLBAR_COLOR, secondaryToolbarColor);
        if (navigationBarColor != null) bundle.putInt(CustomTabsIntent.EXTRA_NAVIGATION_BAR_COLOR, navigationBarColor);
        if (navigationBarDividerColor != null) bundle.putInt(CustomTabsIntent.EXTRA_NAVIGATION_BAR_DIVIDER_COLOR, navigationBarDividerColor);
        return bundle;
    }
}
