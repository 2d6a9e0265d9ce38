// Stands in for Stripe's primary-button style accessors (StripeThemeKt: getBackgroundColor,
// getOnBackgroundColor, getBorderStrokeColor, getComposeTextStyle) under the readable name
// app/laundry/LabeledSwitch calls: colours as ARGB ints, the text style a Compose TextStyle.
package theme;

import android.content.Context;

public final class ThemeStyles {
    private ThemeStyles() {
    }

    /**
     * The context is ignored here; Stripe's accessors use it to choose between the light and dark
     * colours.
     */
    public static int buttonColor(PrimaryButtonStyle style, Context context) {
        return style.background;
    }

    public static int contentColor(PrimaryButtonStyle style, Context context) {
        return style.onBackground;
    }

    public static int borderColor(PrimaryButtonStyle style, Context context) {
        return style.border;
    }

    public static K1.O_2 textStyle(PrimaryButtonStyle style, Object composer) {
        return new K1.O_2();
    }
}
