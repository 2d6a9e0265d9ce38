// Stands in for Stripe PaymentSheet's BillingDetailsCollectionConfiguration.AddressCollectionMode
// under the name app/core/ViewTooltips gives it.
package app.link.checkout;

public enum ShowMode {
    Automatic,
    Never,
    Full
}
