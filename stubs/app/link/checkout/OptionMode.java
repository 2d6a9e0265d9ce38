// Stands in for Stripe PaymentSheet's BillingDetailsCollectionConfiguration.CollectionMode under the
// name app/core/ViewTooltips gives it (name, email and phone collection).
package app.link.checkout;

public enum OptionMode {
    Automatic,
    Never,
    Always
}
