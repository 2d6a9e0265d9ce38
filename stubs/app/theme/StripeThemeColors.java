// Stands in for the Stripe colours of the current theme (MaterialTheme.stripeColors) that
// app/core/MandateTextsKt reads through AppColors.current(composer): the muted (subtitle) text colour.
package app.theme;

public final class StripeThemeColors {
    static final StripeThemeColors CURRENT = new StripeThemeColors();

    /** Color.Unspecified: the stand-in draws nothing */
    public final long mutedText = 16L;
}
