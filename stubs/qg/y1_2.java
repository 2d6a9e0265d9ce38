// Stands in for Stripe ui-core's PlaceholderSpec.PlaceholderField (R8 name qg.y1_2), as app/bridge/HistoryDetailViewModel calls it; only the members its callers use.
package qg;

public enum y1_2 {
    Name,
    Email,
    Phone,
    BillingAddress,
    BillingAddressWithoutCountry,
    SepaMandate,
    Unknown
}
