// Stands in for Stripe's BillingDetailsCollectionConfiguration.AddressCollectionMode (R8 name Cf.i0_2), as app/bridge/HistoryDetailViewModel calls it; only the members its callers use.
package Cf;

public enum i0_2 {
    Automatic,
    Never,
    Full
}
