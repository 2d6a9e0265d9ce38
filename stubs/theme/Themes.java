// Stands in for Stripe's StripeTheme under the readable name app/laundry/LabeledSwitch reads:
// `current` its primary button style (Stripe's light defaults: blue button, white text, no border,
// 6dp corners).
package theme;

public final class Themes {
    public static final PrimaryButtonStyle current =
            new PrimaryButtonStyle(0xFF0074D4, 0xFFFFFFFF, 0x00000000, new PrimaryButtonShape(6f, 0f));

    private Themes() {
    }
}
