// Stands in for Stripe's StripeIntent (R8 name Ye.p3_2), as app/bridge/HistoryDetailViewModel calls it; only the members its callers use.
package Ye;

public interface p3_2 {
}
