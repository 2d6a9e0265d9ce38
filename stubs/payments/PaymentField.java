// Stands in for Stripe ui-core's PlaceholderSpec.PlaceholderField under the name app/core/ViewTooltips
// gives it (it switches on the ordinal).
package payments;

public enum PaymentField {
    Name,
    Email,
    Phone,
    BillingAddress,
    BillingAddressWithoutCountry,
    SepaMandate
}
