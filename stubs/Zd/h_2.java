// Stands in for Stripe's StripeModel (R8 name Zd.h_2), as app/bridge/HistoryDetailViewModel calls it; only the members its callers use.
package Zd;

public interface h_2 {
}
