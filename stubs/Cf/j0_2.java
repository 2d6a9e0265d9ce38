// Stands in for Stripe's BillingDetailsCollectionConfiguration.CollectionMode (R8 name Cf.j0_2), as app/bridge/HistoryDetailViewModel calls it; only the members its callers use.
package Cf;

public enum j0_2 {
    Automatic,
    Never,
    Always
}
