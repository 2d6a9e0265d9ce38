// Stands in for Stripe PaymentSheet's BillingDetailsCollectionConfiguration under the name
// app/core/ViewTooltips gives it: how the name (A), email (B), phone (C) and billing address are
// collected.
package app.link.checkout;

public final class CheckoutConfig {
    public final OptionMode optionAMode;
    public final OptionMode optionBMode;
    public final OptionMode optionCMode;
    public final ShowMode displayMode;

    public CheckoutConfig(OptionMode optionAMode, OptionMode optionBMode, OptionMode optionCMode, ShowMode displayMode) {
        this.optionAMode = optionAMode;
        this.optionBMode = optionBMode;
        this.optionCMode = optionCMode;
        this.displayMode = displayMode;
    }
}
